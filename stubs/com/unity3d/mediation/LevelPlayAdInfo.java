// Stand-in for ironSource LevelPlay (com.unity3d.ads-mediation:mediation-sdk) class LevelPlayAdInfo.
package com.unity3d.mediation;

public class LevelPlayAdInfo {
}
