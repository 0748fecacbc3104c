// Stand-in for ironSource LevelPlay (com.unity3d.ads-mediation:mediation-sdk) internal class kl (obfuscated ad listener relay): keeps the last ad info it relayed and counts events.
package com.ironsource;

import com.unity3d.mediation.LevelPlayAdInfo;

public class kl {
    public LevelPlayAdInfo adInfo;
    public int events;

    public static void e(kl target) { target.events++; }

    public static void h(kl target) { target.events++; }

    public static void j(kl target, LevelPlayAdInfo info) { target.events++; target.adInfo = info; }
}
