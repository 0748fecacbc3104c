// Stand-in for ironSource LevelPlay (com.unity3d.ads-mediation:mediation-sdk) internal class zk (obfuscated ad listener relay): keeps the last ad info, error and size it relayed.
package com.ironsource;

import com.unity3d.mediation.LevelPlayAdError;
import com.unity3d.mediation.LevelPlayAdInfo;
import com.unity3d.mediation.LevelPlayAdSize;

public class zk {
    public LevelPlayAdInfo adInfo;
    public LevelPlayAdError error;
    public LevelPlayAdSize adSize;
    public int events;

    public static void g(zk target, LevelPlayAdInfo info) { target.events++; target.adInfo = info; }

    public static void h(zk target) { target.events++; }

    public static void i(zk target, LevelPlayAdInfo info) { target.events++; target.adInfo = info; }

    public static void j(zk target, LevelPlayAdInfo info) { target.events++; target.adInfo = info; }

    public static void k(zk target, LevelPlayAdInfo info) { target.events++; target.adInfo = info; }

    public static void m(zk target, LevelPlayAdInfo info) { target.events++; target.adInfo = info; }

    public static void n(zk target, LevelPlayAdSize size) { target.events++; target.adSize = size; }

    public static void o(zk target) { target.events++; }

    public static void p(zk target, LevelPlayAdInfo info, LevelPlayAdError error) {
        target.events++;
        target.adInfo = info;
        target.error = error;
    }

    public static void r(zk target) { target.events++; }

    public static void s(zk target) { target.events++; }

    public static void v(zk target, LevelPlayAdError error) { target.events++; target.error = error; }
}
