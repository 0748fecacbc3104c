// Stand-in for Meta Audience Network (com.facebook.android:audience-network-sdk) interface AdListener.
package com.facebook.ads;

public interface AdListener {
    void onError(Ad ad, AdError adError);

    void onAdLoaded(Ad ad);
}
