// Stand-in for ironSource LevelPlay (com.unity3d.ads-mediation:mediation-sdk) internal class m1 (obfuscated): its callback body does nothing here.
package com.ironsource;

public class m1_2 {
    public static void f(m1_2 target) { }
}
