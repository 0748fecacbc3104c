// Stand-in for ironSource LevelPlay (com.unity3d.ads-mediation:mediation-sdk) internal class ru (obfuscated): its callback body does nothing here.
package com.ironsource;

public class ru {
    public static void j(ru target, cp[] items) { }
}
