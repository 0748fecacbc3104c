// Stand-in for ironSource LevelPlay (com.unity3d.ads-mediation:mediation-sdk) class LevelPlayInterstitialAd.
package com.unity3d.mediation.interstitial;

public class LevelPlayInterstitialAd {
}
