// Stand-in for ironSource LevelPlay (com.unity3d.ads-mediation:mediation-sdk) interface BannerAdViewListener.
package com.unity3d.ironsourceads.banner;

public interface BannerAdViewListener {
}
