// Stand-in for ironSource LevelPlay (com.unity3d.ads-mediation:mediation-sdk) interface LevelPlayInterstitialListener.
package com.ironsource.mediationsdk.sdk;

public interface LevelPlayInterstitialListener {
}
