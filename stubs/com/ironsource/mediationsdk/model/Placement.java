// Stand-in for ironSource LevelPlay (com.unity3d.ads-mediation:mediation-sdk) class Placement.
package com.ironsource.mediationsdk.model;

public class Placement {
}
