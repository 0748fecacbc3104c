// Stand-in for ironSource LevelPlay (com.unity3d.ads-mediation:mediation-sdk) internal class m6 (obfuscated): its callback bodies do nothing here.
package com.ironsource;

public class m6 {
    public static void d(m6 target) { }

    public static void e(m6 target) { }
}
