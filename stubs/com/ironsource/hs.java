// Stand-in for ironSource LevelPlay (com.unity3d.ads-mediation:mediation-sdk) internal class hs (obfuscated): counts the events relayed to it.
package com.ironsource;

public class hs {
    public int events;
}
