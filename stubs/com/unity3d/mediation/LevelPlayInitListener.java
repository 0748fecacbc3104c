// Stand-in for ironSource LevelPlay (com.unity3d.ads-mediation:mediation-sdk) interface LevelPlayInitListener; only passed along.
package com.unity3d.mediation;

public interface LevelPlayInitListener {
}
