// Stand-in for ironSource LevelPlay (com.unity3d.ads-mediation:mediation-sdk) class IronSourceBannerLayout.
package com.ironsource.mediationsdk;

public class IronSourceBannerLayout {
}
