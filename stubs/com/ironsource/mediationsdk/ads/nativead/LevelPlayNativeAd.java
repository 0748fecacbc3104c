// Stand-in for ironSource LevelPlay (com.unity3d.ads-mediation:mediation-sdk) class LevelPlayNativeAd: setting its listener does nothing here.
package com.ironsource.mediationsdk.ads.nativead;

public class LevelPlayNativeAd {

    /**
     * Unlike ironSource, where the listener set here gets the native ad's load and click
     * callbacks, this listener never gets any.
     */
    public void setListener(LevelPlayNativeAdListener listener) {
    }
}
