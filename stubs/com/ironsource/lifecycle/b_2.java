// Stand-in for ironSource LevelPlay (com.unity3d.ads-mediation:mediation-sdk) internal class lifecycle.b (obfuscated app-lifecycle tracker): its lifecycle callback bodies do nothing here.
package com.ironsource.lifecycle;

public class b_2 {
    public static void a(b_2 target) { }

    public static void b(b_2 target) { }

    public static void d(b_2 target) { }

    public static void e(b_2 target) { }
}
