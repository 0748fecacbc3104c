// Stand-in for ironSource LevelPlay (com.unity3d.ads-mediation:mediation-sdk) internal class cl (obfuscated rewarded-ad listener relay): its callback bodies do nothing here.
package com.ironsource;

import com.unity3d.mediation.LevelPlayAdError;
import com.unity3d.mediation.LevelPlayAdInfo;
import com.unity3d.mediation.rewarded.LevelPlayReward;

public class cl {
    public static void f(cl target, LevelPlayAdInfo info) { }

    public static void h(cl target, LevelPlayAdInfo info) { }

    public static void i(cl target, LevelPlayAdError error, LevelPlayAdInfo info) { }

    public static void k(cl target, LevelPlayReward reward) { }

    public static void m(cl target, LevelPlayAdError error) { }

    public static void o(cl target, LevelPlayAdError error) { }

    public static void p(cl target) { }

    public static void q(cl target) { }

    public static void v(cl target, LevelPlayAdInfo info) { }

    public static void w(cl target) { }

    public static void x(cl target, LevelPlayAdError error, LevelPlayAdInfo info) { }
}
