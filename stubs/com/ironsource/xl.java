// Stand-in for ironSource LevelPlay (com.unity3d.ads-mediation:mediation-sdk) internal class xl (obfuscated ad loader state); only passed along.
package com.ironsource;

public class xl {
}
