// Stand-in for ironSource LevelPlay (com.unity3d.ads-mediation:mediation-sdk) class InterstitialAdInfo.
package com.unity3d.ironsourceads.interstitial;

public class InterstitialAdInfo {
}
