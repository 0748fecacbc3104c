// Stand-in for ironSource LevelPlay (com.unity3d.ads-mediation:mediation-sdk) class AdInfo.
package com.ironsource.mediationsdk.adunit.adapter.utility;

public class AdInfo {
}
