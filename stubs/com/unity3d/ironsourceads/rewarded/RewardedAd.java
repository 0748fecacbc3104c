// Stand-in for ironSource LevelPlay (com.unity3d.ads-mediation:mediation-sdk) class RewardedAd.
package com.unity3d.ironsourceads.rewarded;

public class RewardedAd {
}
