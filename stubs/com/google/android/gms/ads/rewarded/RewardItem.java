// Stand-in for Google Mobile Ads' RewardItem (com.google.android.gms:play-services-ads); only passed along.
package com.google.android.gms.ads.rewarded;

/**
 * Has no getAmount or getType, which the real RewardItem has.
 */
public interface RewardItem {
}
