/*
 * Shows module names with icons in a RecyclerView and opens ToolsListActivity for a tapped module,
 * passing its module_id as an extra. The icons come from a fixed table indexed by row position,
 * not by module_id, so the list order must match the table order. Two private helpers manage a
 * rewarded ad: initAd loads one into rewardedAd, and showAd displays it once loaded and reloads it
 * after the ad is closed. initAd must run before showAd, because showAd reads rewardedAd.
 */
package com.welraria.autocadtutorial.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.reward.RewardItem;
import com.google.android.gms.ads.reward.RewardedVideoAd;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdCallback;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;
import com.welraria.autocadtutorial.Activity.ModuleListActivity;
import com.welraria.autocadtutorial.Activity.ToolsListActivity;
import com.welraria.autocadtutorial.Model.ModuleModel;
import com.welraria.autocadtutorial.R;

import java.util.ArrayList;

public class ModuleAdapter extends RecyclerView.Adapter<ModuleAdapter.UserHolder> {
    /**
     * Assigned by initAd, and replaced by a new instance each time a shown ad is closed.
     */
    private RewardedAd rewardedAd;
    Context context;
    ArrayList<ModuleModel> moduleList;
    ModuleListActivity moduleListActivity=new ModuleListActivity();
    RewardedVideoAd rewardedVideoAd;

    /**
     * Stores the caller's list reference. The context is used to inflate rows and start
     * activities, and showAd casts it to Activity.
     */
    public ModuleAdapter(Context context, ArrayList<ModuleModel> moduleModelArrayList) {
        this.context = context;
        this.moduleList = moduleModelArrayList;
    }

    @NonNull
    @Override
    public UserHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The parent supplies the row's layout_width and layout_height without attaching the row.
        View view = LayoutInflater.from(context).inflate(R.layout.view_row_module_list,parent,false);
        return new UserHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull UserHolder holder, final int position) {

        // The listener captures position as it was at bind time and reads moduleList only on
        // click. If items are inserted or removed without a rebind, it reads whatever entry now
        // sits at that index.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, ToolsListActivity.class);
                // Lets startActivity work when context is not an Activity, for example an
                // application context.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                // The key "module_id" must match the key ToolsListActivity reads. For example,
                // tapping a module whose id is 2 starts ToolsListActivity carrying module_id 2.
                intent.putExtra("module_id",moduleList.get(position).getModule_id());
                Log.d("check::3::",moduleList.get(position).getModule_id()+"");
                context.startActivity(intent);
            }
        });

        holder.tvName.setText(moduleList.get(position).getModule_name());

        // Icons are chosen by position: row 0 gets R.drawable.draw and row 3 gets
        // R.drawable.layers. Position must stay below 8; a ninth row would throw
        // ArrayIndexOutOfBoundsException at position 8.
        Integer[]iconImageList = new Integer[8];
        iconImageList[0] = R.drawable.draw;
        iconImageList[1] = R.drawable.modify;
        iconImageList[2] = R.drawable.annotation;
        iconImageList[3] = R.drawable.layers;
        iconImageList[4] = R.drawable.properities;
        iconImageList[5] = R.drawable.groups;
        iconImageList[6] = R.drawable.view;
        iconImageList[7] = R.drawable.geometric;

        Integer[]colorList = new Integer[6];
        colorList[0] = R.color.LightSalmon;
        colorList[1] = R.color.Chartreuse;
        colorList[2] = R.color.Azure;
        colorList[3] = R.drawable.layers;
        colorList[4] = R.color.Bisque;
        colorList[5] = R.color.colorbackground;

        holder.iconImageView.setImageResource(iconImageList[position]);
    }

    @Override
    public int getItemCount() {
        return moduleList.size();
    }

    /**
     * Looks up the title, icon and color container once per inflated row. Binding writes only
     * tvName and iconImageView.
     */
    class UserHolder extends RecyclerView.ViewHolder{
        TextView relativeLayout,tvImageView;
        ImageView iconImageView;
        LinearLayout linearLayoutcolorId;
        TextView tvName;

        public UserHolder(@NonNull View itemView) {
            super(itemView);

            tvName = itemView.findViewById(R.id.tvName);
            iconImageView = itemView.findViewById(R.id.iconImageView);
            linearLayoutcolorId = itemView.findViewById(R.id.linearLayoutcolorId);

        }
    }



    /**
     * Starts an asynchronous load. The callbacks only call their super methods, so success or
     * failure leaves no trace here, and rewardedAd.isLoaded is the only readiness check.
     */
    private void initAd() {
        rewardedAd = new RewardedAd(context, "YOUR_REWARDED_AD_UNIT_ID");
        RewardedAdLoadCallback adLoadCallback = new RewardedAdLoadCallback() {
            @Override
            public void onRewardedAdLoaded() {
                super.onRewardedAdLoaded();
            }

            @Override
            public void onRewardedAdFailedToLoad(LoadAdError loadAdError) {
                super.onRewardedAdFailedToLoad(loadAdError);
            }
        };
        rewardedAd.loadAd(new AdRequest.Builder().build(), adLoadCallback);
    }

    /**
     * Shows the ad only after loading has finished; otherwise it just logs. The context must be an
     * Activity at this point, or the cast throws ClassCastException.
     */
    private void showAd(){
        if (rewardedAd.isLoaded()){
            Activity activityContext = (Activity)context;
            RewardedAdCallback adCallback = new RewardedAdCallback() {
                public void onUserEarnedReward(@NonNull RewardItem rewardItem) {

                }

                @Override
                public void onUserEarnedReward(com.google.android.gms.ads.rewarded.RewardItem rewardItem) {

                }

                @Override
                public void onRewardedAdOpened() {
                    super.onRewardedAdOpened();
                }

                @Override
                public void onRewardedAdClosed() {
                    super.onRewardedAdClosed();
                    // A RewardedAd can be shown only once, so closing it calls initAd to build and
                    // load a new one for the next showAd.
                    initAd();
                }

                @Override
                public void onRewardedAdFailedToShow(AdError adError) {
                    super.onRewardedAdFailedToShow(adError);
                }

            };
            rewardedAd.show(activityContext, adCallback);

        }else {
            Log.d("TAG", "");
        }
    }


}
