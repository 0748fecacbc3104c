// Stand-in for ironSource LevelPlay (com.unity3d.ads-mediation:mediation-sdk) internal class zk (obfuscated ad listener relay): its callback bodies do nothing here.
package com.ironsource;

import com.unity3d.mediation.LevelPlayAdError;
import com.unity3d.mediation.LevelPlayAdInfo;
import com.unity3d.mediation.LevelPlayAdSize;

public class zk {
    public static void g(zk target, LevelPlayAdInfo info) { }

    public static void h(zk target) { }

    public static void i(zk target, LevelPlayAdInfo info) { }

    public static void j(zk target, LevelPlayAdInfo info) { }

    public static void k(zk target, LevelPlayAdInfo info) { }

    public static void m(zk target, LevelPlayAdInfo info) { }

    public static void n(zk target, LevelPlayAdSize size) { }

    public static void o(zk target) { }

    public static void p(zk target, LevelPlayAdInfo info, LevelPlayAdError error) { }

    public static void r(zk target) { }

    public static void s(zk target) { }

    public static void v(zk target, LevelPlayAdError error) { }
}
