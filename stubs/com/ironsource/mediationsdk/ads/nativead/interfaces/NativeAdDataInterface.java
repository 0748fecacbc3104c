// Stand-in for ironSource LevelPlay (com.unity3d.ads-mediation:mediation-sdk) interface NativeAdDataInterface.
package com.ironsource.mediationsdk.ads.nativead.interfaces;

public interface NativeAdDataInterface {
}
