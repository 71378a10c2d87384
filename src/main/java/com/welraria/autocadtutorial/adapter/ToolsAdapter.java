/*
 * Lists the tools of one module in a RecyclerView, showing each tool's name and an icon. Tapping a
 * tool opens FragmentActivity with the tool's id, video_id and name as extras. The module_id given
 * to the constructor selects an icon table in onBindViewHolder, and the row position indexes into
 * that table, so icon order follows list order, not tools_id. Module 1 uses an eight-entry table
 * and modules 2 to 7 use sixteen-entry tables; any other module_id leaves the icon untouched.
 */
package com.welraria.autocadtutorial.adapter;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.rewarded.RewardedAd;
import com.welraria.autocadtutorial.Activity.FragmentActivity;
import com.welraria.autocadtutorial.Model.ToolsModel;
import com.welraria.autocadtutorial.R;

import java.util.ArrayList;

public class ToolsAdapter extends RecyclerView.Adapter<ToolsAdapter.UserHolder> {
    Context context;
    ArrayList<ToolsModel> toolsList;
    int module_id;
    private RewardedAd rewardedAd;
    /**
     * Stores the list reference and fixes module_id for the adapter's whole life, so showing a
     * different module needs a new adapter.
     */
    public ToolsAdapter(Context context, ArrayList<ToolsModel> toolsModelArrayList, int moduleId) {
        this.context = context;
        this.toolsList = toolsModelArrayList;
        this.module_id = moduleId;

    }

    @NonNull
    @Override
    public UserHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // With a null root, the parent's layout parameters are not applied, so the row root's XML
        // layout_width and layout_height are not taken from the parent. RecyclerView's layout
        // manager supplies default parameters when it adds the view.
        View view = LayoutInflater.from(context).inflate(R.layout.view_row_tools_list,null);
        return new UserHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull UserHolder holder, final int position) {

        // The name is set on every bind, so a recycled row never keeps an earlier tool's name. A
        // null name shows as empty text.
        holder.tvToolsName.setText(toolsList.get(position).getTools_name());
        // Logs the bound tools_id under the tag check::1::, once per bind, including rebinds while
        // scrolling.
        Log.d("check::1::",toolsList.get(position).getTools_id()+"");
        // Module 1 table has eight icons, so position must be below 8. For example, position 3
        // shows R.drawable.circle, while position 8 would throw ArrayIndexOutOfBoundsException.
        if (module_id == 1) {
            Integer[] iconimageList_tools = new Integer[8];
            iconimageList_tools[0] = R.drawable.line;
            iconimageList_tools[1] = R.drawable.rectangle;
            iconimageList_tools[2] = R.drawable.arc;
            iconimageList_tools[3] = R.drawable.circle;
            iconimageList_tools[4] = R.drawable.line;
            iconimageList_tools[5] = R.drawable.gradient;
            iconimageList_tools[6] = R.drawable.line;
            iconimageList_tools[7] = R.drawable.polygon;

            holder.iconImageView.setImageResource(iconimageList_tools[position]);

        }
        if (module_id == 1) {
            Integer[] iconimageList_tools = new Integer[8];
            iconimageList_tools[0] = R.drawable.line;
            iconimageList_tools[1] = R.drawable.rectangle;
            iconimageList_tools[2] = R.drawable.arc;
            iconimageList_tools[3] = R.drawable.circle;
            iconimageList_tools[4] = R.drawable.line;
            iconimageList_tools[5] = R.drawable.gradient;
            iconimageList_tools[6] = R.drawable.line;
            iconimageList_tools[7] = R.drawable.polygon;
            holder.iconImageView.setImageResource(iconimageList_tools[position]);
        }
        //Modify icon Set
        if (module_id == 2) {
            // Modify table of sixteen icons indexed by position. Position 9 shows R.drawable.scale
            // and position 15 shows R.drawable.rotate; several slots reuse R.drawable.line.
            Integer[] iconimageList_tools = new Integer[16];
            iconimageList_tools[0] = R.drawable.move;
            iconimageList_tools[1] = R.drawable.erase;
            iconimageList_tools[2] = R.drawable.copy;
            iconimageList_tools[3] = R.drawable.line;
            iconimageList_tools[4] = R.drawable.line;
            iconimageList_tools[5] = R.drawable.reverse;
            iconimageList_tools[6] = R.drawable.line;
            iconimageList_tools[7] = R.drawable.explod;
            iconimageList_tools[8] = R.drawable.line;
            iconimageList_tools[9] = R.drawable.scale;
            iconimageList_tools[10] = R.drawable.line;
            iconimageList_tools[11] = R.drawable.line;
            iconimageList_tools[12] = R.drawable.mirror;
            iconimageList_tools[13] = R.drawable.extend;
            iconimageList_tools[14] = R.drawable.trim;
            iconimageList_tools[15] = R.drawable.rotate;
            holder.iconImageView.setImageResource(iconimageList_tools[position]);
        }
        //Annotation icon Set
        if (module_id == 3) {
            // This table repeats its first eight icons at indexes 8 to 15. For example, position
            // 12 shows R.drawable.line like position 4, and position 11 shows R.drawable.circle
            // like position 3.
            Integer[] iconimageList_tools = new Integer[16];
            iconimageList_tools[0] = R.drawable.line;
            iconimageList_tools[1] = R.drawable.rectangle;
            iconimageList_tools[2] = R.drawable.arc;
            iconimageList_tools[3] = R.drawable.circle;
            iconimageList_tools[4] = R.drawable.line;
            iconimageList_tools[5] = R.drawable.gradient;
            iconimageList_tools[6] = R.drawable.line;
            iconimageList_tools[7] = R.drawable.polygon;
            iconimageList_tools[8] = R.drawable.line;
            iconimageList_tools[9] =R.drawable.rectangle;
            iconimageList_tools[10] = R.drawable.arc;
            iconimageList_tools[11] = R.drawable.circle;
            iconimageList_tools[12] = R.drawable.line;
            iconimageList_tools[13] = R.drawable.gradient;
            iconimageList_tools[14] = R.drawable.line;
            iconimageList_tools[15] = R.drawable.polygon;
            holder.iconImageView.setImageResource(iconimageList_tools[position]);
        }
        //Layers icon Set
        if (module_id == 4) {
            // Same sixteen entries as the module 3 table, so position must stay below 16.
            Integer[] iconimageList_tools = new Integer[16];
            iconimageList_tools[0] = R.drawable.line;
            iconimageList_tools[1] = R.drawable.rectangle;
            iconimageList_tools[2] = R.drawable.arc;
            iconimageList_tools[3] = R.drawable.circle;
            iconimageList_tools[4] = R.drawable.line;
            iconimageList_tools[5] = R.drawable.gradient;
            iconimageList_tools[6] = R.drawable.line;
            iconimageList_tools[7] = R.drawable.polygon;
            iconimageList_tools[8] = R.drawable.line;
            iconimageList_tools[9] =R.drawable.rectangle;
            iconimageList_tools[10] = R.drawable.arc;
            iconimageList_tools[11] = R.drawable.circle;
            iconimageList_tools[12] = R.drawable.line;
            iconimageList_tools[13] = R.drawable.gradient;
            iconimageList_tools[14] = R.drawable.line;
            iconimageList_tools[15] = R.drawable.polygon;
            holder.iconImageView.setImageResource(iconimageList_tools[position]);
        }

        //properties icon Set
        if (module_id == 5) {
            // Matches the module 3 table entry for entry; position must stay below 16.
            Integer[] iconimageList_tools = new Integer[16];
            iconimageList_tools[0] = R.drawable.line;
            iconimageList_tools[1] = R.drawable.rectangle;
            iconimageList_tools[2] = R.drawable.arc;
            iconimageList_tools[3] = R.drawable.circle;
            iconimageList_tools[4] = R.drawable.line;
            iconimageList_tools[5] = R.drawable.gradient;
            iconimageList_tools[6] = R.drawable.line;
            iconimageList_tools[7] = R.drawable.polygon;
            iconimageList_tools[8] = R.drawable.line;
            iconimageList_tools[9] =R.drawable.rectangle;
            iconimageList_tools[10] = R.drawable.arc;
            iconimageList_tools[11] = R.drawable.circle;
            iconimageList_tools[12] = R.drawable.line;
            iconimageList_tools[13] = R.drawable.gradient;
            iconimageList_tools[14] = R.drawable.line;
            iconimageList_tools[15] = R.drawable.polygon;
            holder.iconImageView.setImageResource(iconimageList_tools[position]);
        }

        //groups icon Set
        if (module_id == 6) {
            // Matches the module 3 table entry for entry; position must stay below 16.
            Integer[] iconimageList_tools = new Integer[16];
            iconimageList_tools[0] = R.drawable.line;
            iconimageList_tools[1] = R.drawable.rectangle;
            iconimageList_tools[2] = R.drawable.arc;
            iconimageList_tools[3] = R.drawable.circle;
            iconimageList_tools[4] = R.drawable.line;
            iconimageList_tools[5] = R.drawable.gradient;
            iconimageList_tools[6] = R.drawable.line;
            iconimageList_tools[7] = R.drawable.polygon;
            iconimageList_tools[8] = R.drawable.line;
            iconimageList_tools[9] =R.drawable.rectangle;
            iconimageList_tools[10] = R.drawable.arc;
            iconimageList_tools[11] = R.drawable.circle;
            iconimageList_tools[12] = R.drawable.line;
            iconimageList_tools[13] = R.drawable.gradient;
            iconimageList_tools[14] = R.drawable.line;
            iconimageList_tools[15] = R.drawable.polygon;
            holder.iconImageView.setImageResource(iconimageList_tools[position]);
        }

        // Module 7 uses the same sixteen-entry table. Past this branch, a module_id outside 1 to 7
        // has matched nothing, so the ImageView keeps whatever the layout or the holder's previous
        // binding left there.
        if (module_id == 7) {
            Integer[] iconimageList_tools = new Integer[16];
            iconimageList_tools[0] = R.drawable.line;
            iconimageList_tools[1] = R.drawable.rectangle;
            iconimageList_tools[2] = R.drawable.arc;
            iconimageList_tools[3] = R.drawable.circle;
            iconimageList_tools[4] = R.drawable.line;
            iconimageList_tools[5] = R.drawable.gradient;
            iconimageList_tools[6] = R.drawable.line;
            iconimageList_tools[7] = R.drawable.polygon;
            iconimageList_tools[8] = R.drawable.line;
            iconimageList_tools[9] =R.drawable.rectangle;
            iconimageList_tools[10] = R.drawable.arc;
            iconimageList_tools[11] = R.drawable.circle;
            iconimageList_tools[12] = R.drawable.line;
            iconimageList_tools[13] = R.drawable.gradient;
            iconimageList_tools[14] = R.drawable.line;
            iconimageList_tools[15] = R.drawable.polygon;
            holder.iconImageView.setImageResource(iconimageList_tools[position]);
        }

        // The listener captures the bind-time position and reads toolsList only on click. The keys
        // tools_id, video_id and tools_name must match the keys FragmentActivity reads.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, FragmentActivity.class);
                // Required for startActivity when context is not an Activity.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.putExtra("tools_id",toolsList.get(position).getTools_id());
                intent.putExtra("video_id",toolsList.get(position).getVideo_id());
                intent.putExtra("tools_name",toolsList.get(position).getTools_name());
                context.startActivity(intent);

            }
        });


    }

    @Override
    public int getItemCount() {
        return toolsList.size();
    }

    /**
     * Caches the name TextView and icon ImageView found in view_row_tools_list, so findViewById
     * runs once per inflated row.
     */
    class UserHolder extends RecyclerView.ViewHolder{
        TextView tvToolsName;
        ImageView iconImageView;

        public UserHolder(@NonNull View itemView) {
            super(itemView);

            tvToolsName = itemView.findViewById(R.id.tvToolsName);
            iconImageView = itemView.findViewById(R.id.iconImageView);
        }
    }


}
