// Stand-in for ironSource LevelPlay (com.unity3d.ads-mediation:mediation-sdk) internal class xl (obfuscated ad loader state): counts the load events relayed to it.
package com.ironsource;

public class xl {
    public int events;
}
