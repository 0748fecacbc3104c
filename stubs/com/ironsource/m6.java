// Stand-in for ironSource LevelPlay (com.unity3d.ads-mediation:mediation-sdk) internal class m6 (obfuscated): counts the events relayed to it.
package com.ironsource;

public class m6 {
    public int events;

    public static void d(m6 target) { target.events++; }

    public static void e(m6 target) { target.events++; }
}
