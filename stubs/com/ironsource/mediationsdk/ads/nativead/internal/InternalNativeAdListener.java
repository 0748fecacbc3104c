// Stand-in for ironSource LevelPlay (com.unity3d.ads-mediation:mediation-sdk) interface InternalNativeAdListener.
package com.ironsource.mediationsdk.ads.nativead.internal;

public interface InternalNativeAdListener {
}
