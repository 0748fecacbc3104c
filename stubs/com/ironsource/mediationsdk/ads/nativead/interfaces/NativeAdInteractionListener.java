// Stand-in for ironSource LevelPlay (com.unity3d.ads-mediation:mediation-sdk) interface NativeAdInteractionListener.
package com.ironsource.mediationsdk.ads.nativead.interfaces;

public interface NativeAdInteractionListener {
}
