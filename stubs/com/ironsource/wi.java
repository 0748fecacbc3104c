// Stand-in for ironSource LevelPlay (com.unity3d.ads-mediation:mediation-sdk) internal class wi (obfuscated): its callback bodies do nothing here.
package com.ironsource;

public class wi {
    public static void f(wi target) { }

    public static void g(wi target) { }
}
