// Stand-in for ironSource LevelPlay (com.unity3d.ads-mediation:mediation-sdk) class RewardedAdLoader: relays a load event to the loader state.
package com.unity3d.ironsourceads.rewarded;

import com.ironsource.xl;

public class RewardedAdLoader {
    public static void b(xl state) { state.events++; }
}
