// Stand-in for ironSource LevelPlay (com.unity3d.ads-mediation:mediation-sdk) internal class av (obfuscated): its callback body does nothing here.
package com.ironsource;

public class av {
    public static void c(av target) { }
}
