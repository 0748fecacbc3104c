// Stand-in for ironSource LevelPlay (com.unity3d.ads-mediation:mediation-sdk) internal class an (obfuscated): counts the events relayed to it.
package com.ironsource;

public class an {
    public int events;

    public static void Q(an target) { target.events++; }
}
