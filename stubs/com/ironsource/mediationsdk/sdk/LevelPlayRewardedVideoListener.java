// Stand-in for ironSource LevelPlay (com.unity3d.ads-mediation:mediation-sdk) interface LevelPlayRewardedVideoListener.
package com.ironsource.mediationsdk.sdk;

public interface LevelPlayRewardedVideoListener {
}
