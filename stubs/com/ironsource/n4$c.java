// Stand-in for ironSource LevelPlay (com.unity3d.ads-mediation:mediation-sdk) internal class n4$c (obfuscated, imported under its binary name): its put body does nothing here.
package com.ironsource;

public class n4$c {
    public static void b(n4 target, String key, n4.d_2 entry) { }
}
