// Stand-in for ironSource LevelPlay (com.unity3d.ads-mediation:mediation-sdk) internal class ru (obfuscated): keeps the last items handed to it.
package com.ironsource;

public class ru {
    public cp[] items;

    public static void j(ru target, cp[] items) { target.items = items; }
}
