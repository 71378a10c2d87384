package com.welraria.autocadtutorial.Activity;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;

import com.welraria.autocadtutorial.Model.VideoModel;
import com.welraria.autocadtutorial.R;
import com.welraria.autocadtutorial.adapter.DescriptionAdapter;
import com.welraria.autocadtutorial.dbhelper.TblDescription;
import com.welraria.autocadtutorial.dbhelper.TblVideo;
import com.welraria.autocadtutorial.utils.Constants;

/**
 * Shows one tool: its name as the title, its descriptions, and a button that opens its video.
 * The button shows only when a video row of the tool has the video_id that ToolsAdapter sends.
 */
public class FragmentActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fragment);
        int tools_id = getIntent().getIntExtra(Constants.TAG_TOOLS_ID, 0);
        String video_id = getIntent().getStringExtra(Constants.TAG_VIDEO_ID);
        setTitle(getIntent().getStringExtra(Constants.TAG_TOOLS_NAME));

        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setAdapter(new DescriptionAdapter(this, new TblDescription(this).selectDescriptionByToolsID(tools_id)));

        Button btnVideo = findViewById(R.id.btnVideo);
        for (final VideoModel videoModel : new TblVideo(this).selectVideoByToolsID(tools_id)) {
            // TblVideo reads video_id as an int, the extra carries it as a String.
            if (String.valueOf(videoModel.getVideo_id()).equals(video_id)) {
                btnVideo.setVisibility(View.VISIBLE);
                btnVideo.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(videoModel.getVideo_link())));
                    }
                });
            }
        }
    }
}
