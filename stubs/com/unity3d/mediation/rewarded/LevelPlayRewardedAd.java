// Stand-in for ironSource LevelPlay (com.unity3d.ads-mediation:mediation-sdk) class LevelPlayRewardedAd.
package com.unity3d.mediation.rewarded;

public class LevelPlayRewardedAd {
}
