// Stand-in for ironSource LevelPlay (com.unity3d.ads-mediation:mediation-sdk) interface LevelPlayBannerAdViewListener.
package com.unity3d.mediation.banner;

public interface LevelPlayBannerAdViewListener {
}
