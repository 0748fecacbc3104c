// Stand-in for ironSource LevelPlay (com.unity3d.ads-mediation:mediation-sdk) interface RewardedAdListener.
package com.unity3d.ironsourceads.rewarded;

public interface RewardedAdListener {
}
