// Stand-in for Google Mobile Ads' RewardedAdLoadCallback (com.google.android.gms:play-services-ads).
package com.google.android.gms.ads.rewarded;

/**
 * Lacks onAdFailedToLoad, which the real callback inherits from AdLoadCallback.
 */
public abstract class RewardedAdLoadCallback {
    public void onAdLoaded(RewardedAd rewardedAd) {
    }
}
