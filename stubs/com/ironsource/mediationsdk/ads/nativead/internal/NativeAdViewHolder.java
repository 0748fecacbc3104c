// Stand-in for ironSource LevelPlay (com.unity3d.ads-mediation:mediation-sdk) class NativeAdViewHolder.
package com.ironsource.mediationsdk.ads.nativead.internal;

public class NativeAdViewHolder {
}
