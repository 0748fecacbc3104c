// Stand-in for ironSource LevelPlay (com.unity3d.ads-mediation:mediation-sdk) class LevelPlayAdSize; only passed along.
package com.unity3d.mediation;

public class LevelPlayAdSize {
}
