// Stand-in for ironSource LevelPlay (com.unity3d.ads-mediation:mediation-sdk) internal class y (obfuscated): its callback bodies do nothing here.
package com.ironsource;

public class y_2 {
    public static void f(y_2 target) { }

    public static void g(y_2 target) { }

    public static void h(y_2 target) { }
}
