// Stand-in for ironSource LevelPlay (com.unity3d.ads-mediation:mediation-sdk) internal class wi (obfuscated): counts the events relayed to it.
package com.ironsource;

public class wi {
    public int events;

    public static void f(wi target) { target.events++; }

    public static void g(wi target) { target.events++; }
}
