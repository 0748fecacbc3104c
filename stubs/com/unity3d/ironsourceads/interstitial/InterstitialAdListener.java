// Stand-in for ironSource LevelPlay (com.unity3d.ads-mediation:mediation-sdk) interface InterstitialAdListener.
package com.unity3d.ironsourceads.interstitial;

public interface InterstitialAdListener {
}
