// Stand-in for ironSource LevelPlay (com.unity3d.ads-mediation:mediation-sdk) class AbstractAdapter.
package com.ironsource.mediationsdk;

public class AbstractAdapter {
}
