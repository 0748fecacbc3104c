// Stand-in for ironSource LevelPlay (com.unity3d.ads-mediation:mediation-sdk) internal class lifecycle.b (obfuscated app-lifecycle tracker): counts the lifecycle events relayed to it.
package com.ironsource.lifecycle;

public class b_2 {
    public int events;

    public static void a(b_2 target) { target.events++; }

    public static void b(b_2 target) { target.events++; }

    public static void d(b_2 target) { target.events++; }

    public static void e(b_2 target) { target.events++; }
}
