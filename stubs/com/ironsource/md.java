// Stand-in for ironSource LevelPlay (com.unity3d.ads-mediation:mediation-sdk) internal class md (obfuscated): counts the events relayed to it.
package com.ironsource;

public class md {
    public int events;

    public static void i(md target) { target.events++; }
}
