// Stand-in for ironSource LevelPlay (com.unity3d.ads-mediation:mediation-sdk) internal class nu (obfuscated): its callback bodies do nothing here.
package com.ironsource;

public class nu {
    public static void b(bi target) { }

    public static void f(nu target) { }
}
