// Stand-in for ironSource LevelPlay (com.unity3d.ads-mediation:mediation-sdk) internal class av (obfuscated): counts the events relayed to it.
package com.ironsource;

public class av {
    public int events;

    public static void c(av target) { target.events++; }
}
