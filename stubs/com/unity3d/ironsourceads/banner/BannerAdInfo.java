// Stand-in for ironSource LevelPlay (com.unity3d.ads-mediation:mediation-sdk) class BannerAdInfo.
package com.unity3d.ironsourceads.banner;

public class BannerAdInfo {
}
