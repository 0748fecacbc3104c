// Stand-in for ironSource LevelPlay (com.unity3d.ads-mediation:mediation-sdk) class LevelPlayMediaView.
package com.ironsource.mediationsdk.ads.nativead;

public class LevelPlayMediaView {
}
