// Stand-in for ironSource LevelPlay (com.unity3d.ads-mediation:mediation-sdk) class LevelPlayNativeAd.
package com.ironsource.mediationsdk.ads.nativead;

public class LevelPlayNativeAd {

    private LevelPlayNativeAdListener listener;

    public void setListener(LevelPlayNativeAdListener listener) {
        this.listener = listener;
    }
}
