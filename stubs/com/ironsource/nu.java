// Stand-in for ironSource LevelPlay (com.unity3d.ads-mediation:mediation-sdk) internal class nu (obfuscated): counts the events relayed to it or to its bi.
package com.ironsource;

public class nu {
    public int events;

    public static void b(bi target) { target.events++; }

    public static void f(nu target) { target.events++; }
}
