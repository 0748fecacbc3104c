// Stand-in for ironSource LevelPlay (com.unity3d.ads-mediation:mediation-sdk) interface LevelPlayInterstitialAdListener.
package com.unity3d.mediation.interstitial;

public interface LevelPlayInterstitialAdListener {
}
