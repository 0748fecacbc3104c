// Stand-in for ironSource LevelPlay (com.unity3d.ads-mediation:mediation-sdk) internal class y (obfuscated): counts the events relayed to it.
package com.ironsource;

public class y_2 {
    public int events;

    public static void f(y_2 target) { target.events++; }

    public static void g(y_2 target) { target.events++; }

    public static void h(y_2 target) { target.events++; }
}
