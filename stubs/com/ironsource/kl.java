// Stand-in for ironSource LevelPlay (com.unity3d.ads-mediation:mediation-sdk) internal class kl (obfuscated ad listener relay): its callback bodies do nothing here.
package com.ironsource;

import com.unity3d.mediation.LevelPlayAdInfo;

public class kl {
    public static void e(kl target) { }

    public static void h(kl target) { }

    public static void j(kl target, LevelPlayAdInfo info) { }
}
