// Stand-in for Google Mobile Ads' RewardedAd (com.google.android.gms:play-services-ads): an ad loads at once and,
// when shown, reports itself as watched to the listener the app gave it.
package com.google.android.gms.ads.rewarded;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.OnUserEarnedRewardListener;

public class RewardedAd {
    public static void load(Context context, String adUnitId, AdRequest request, RewardedAdLoadCallback callback) {
        callback.onAdLoaded(new RewardedAd());
    }

    public void show(Activity activity, OnUserEarnedRewardListener listener) {
        // No ad is displayed; the real SDK rewards only after the user watches.
        listener.onUserEarnedReward(new RewardItem() {
        });
    }
}
