/* Stand-in for the ads SDK (no served version holds the classes ModuleAdapter names): no ad service is reached. */
package com.google.android.gms.ads.rewarded;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;

/** Loading finds no ad here: the load callback hears that it failed, and isLoaded() stays false. */
public class RewardedAd {

    public RewardedAd(Context context, String adUnitId) {
    }

    public void loadAd(AdRequest adRequest, RewardedAdLoadCallback callback) {
        callback.onRewardedAdFailedToLoad(new LoadAdError());
    }

    public boolean isLoaded() {
        return false;
    }

    public void show(Activity activity, RewardedAdCallback callback) {
        callback.onRewardedAdFailedToShow(new AdError());
    }
}
