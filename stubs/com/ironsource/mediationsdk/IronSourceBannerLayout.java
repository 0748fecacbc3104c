// Stand-in for ironSource LevelPlay (com.unity3d.ads-mediation:mediation-sdk) class IronSourceBannerLayout.
package com.ironsource.mediationsdk;

/**
 * A plain object here; the SDK's banner layout is an Android FrameLayout view.
 */
public class IronSourceBannerLayout {

    private final String placementName;

    public IronSourceBannerLayout(String placementName) {
        this.placementName = placementName;
    }

    public String getPlacementName() {
        return placementName;
    }
}
