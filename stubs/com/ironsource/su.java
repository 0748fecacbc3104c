// Stand-in for ironSource LevelPlay (com.unity3d.ads-mediation:mediation-sdk) internal class su (obfuscated): keeps the last items handed to it and counts events.
package com.ironsource;

public class su {
    public cp[] items;
    public int events;

    public static void j(su target, cp[] items) { target.events++; target.items = items; }

    public static void k(su target) { target.events++; }
}
