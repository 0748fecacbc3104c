// Stand-in for ironSource LevelPlay (com.unity3d.ads-mediation:mediation-sdk) class RewardedAdLoader: its load-event body does nothing here.
package com.unity3d.ironsourceads.rewarded;

import com.ironsource.xl;

public class RewardedAdLoader {
    public static void b(xl state) { }
}
