// Stand-in for ironSource LevelPlay (com.unity3d.ads-mediation:mediation-sdk) class LevelPlayBannerAdView.
package com.unity3d.mediation.banner;

public class LevelPlayBannerAdView {
}
