// Stand-in for ironSource LevelPlay (com.unity3d.ads-mediation:mediation-sdk) internal class cl (obfuscated rewarded-ad listener relay): keeps the last ad info, error and reward it relayed.
package com.ironsource;

import com.unity3d.mediation.LevelPlayAdError;
import com.unity3d.mediation.LevelPlayAdInfo;
import com.unity3d.mediation.rewarded.LevelPlayReward;

public class cl {
    public LevelPlayAdInfo adInfo;
    public LevelPlayAdError error;
    public LevelPlayReward reward;
    public int events;

    public static void f(cl target, LevelPlayAdInfo info) { target.events++; target.adInfo = info; }

    public static void h(cl target, LevelPlayAdInfo info) { target.events++; target.adInfo = info; }

    public static void i(cl target, LevelPlayAdError error, LevelPlayAdInfo info) {
        target.events++;
        target.error = error;
        target.adInfo = info;
    }

    public static void k(cl target, LevelPlayReward reward) { target.events++; target.reward = reward; }

    public static void m(cl target, LevelPlayAdError error) { target.events++; target.error = error; }

    public static void o(cl target, LevelPlayAdError error) { target.events++; target.error = error; }

    public static void p(cl target) { target.events++; }

    public static void q(cl target) { target.events++; }

    public static void v(cl target, LevelPlayAdInfo info) { target.events++; target.adInfo = info; }

    public static void w(cl target) { target.events++; }

    public static void x(cl target, LevelPlayAdError error, LevelPlayAdInfo info) {
        target.events++;
        target.error = error;
        target.adInfo = info;
    }
}
