// Stand-in for ironSource LevelPlay (com.unity3d.ads-mediation:mediation-sdk) internal class n4 (obfuscated keyed store) and its entry type; only passed along.
package com.ironsource;

public class n4 {
    public static class d_2 {
    }
}
