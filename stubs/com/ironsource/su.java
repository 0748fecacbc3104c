// Stand-in for ironSource LevelPlay (com.unity3d.ads-mediation:mediation-sdk) internal class su (obfuscated): its callback bodies do nothing here.
package com.ironsource;

public class su {
    public static void j(su target, cp[] items) { }

    public static void k(su target) { }
}
