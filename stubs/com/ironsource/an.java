// Stand-in for ironSource LevelPlay (com.unity3d.ads-mediation:mediation-sdk) internal class an (obfuscated): its callback body does nothing here.
package com.ironsource;

public class an {
    public static void Q(an target) { }
}
