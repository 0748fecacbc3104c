// Stand-in for ironSource LevelPlay (com.unity3d.ads-mediation:mediation-sdk) class ISBannerSize.
package com.ironsource.mediationsdk;

public class ISBannerSize {
}
