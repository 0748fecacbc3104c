// Stand-in for ironSource LevelPlay (com.unity3d.ads-mediation:mediation-sdk) class RewardedAdRequest.
package com.unity3d.ironsourceads.rewarded;

public class RewardedAdRequest {
}
