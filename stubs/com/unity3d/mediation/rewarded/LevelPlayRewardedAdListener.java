// Stand-in for ironSource LevelPlay (com.unity3d.ads-mediation:mediation-sdk) interface LevelPlayRewardedAdListener.
package com.unity3d.mediation.rewarded;

public interface LevelPlayRewardedAdListener {
}
