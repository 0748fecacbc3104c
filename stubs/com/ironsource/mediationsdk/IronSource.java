// Stand-in for ironSource LevelPlay (com.unity3d.ads-mediation:mediation-sdk) class IronSource.
package com.ironsource.mediationsdk;

public class IronSource {
}
