// Stand-in for ironSource LevelPlay (com.unity3d.ads-mediation:mediation-sdk) interface BannerSmashListener.
package com.ironsource.mediationsdk.sdk;

public interface BannerSmashListener {
}
