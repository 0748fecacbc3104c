// Stand-in for ironSource LevelPlay (com.unity3d.ads-mediation:mediation-sdk) internal class md (obfuscated): its callback body does nothing here.
package com.ironsource;

public class md {
    public static void i(md target) { }
}
