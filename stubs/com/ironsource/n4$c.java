// Stand-in for ironSource LevelPlay (com.unity3d.ads-mediation:mediation-sdk) internal class n4$c (obfuscated, imported under its binary name): puts an entry into an n4.
package com.ironsource;

public class n4$c {
    public static void b(n4 target, String key, n4.d_2 entry) {
        target.key = key;
        target.entry = entry;
    }
}
