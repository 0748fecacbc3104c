// Stand-in for ironSource LevelPlay (com.unity3d.ads-mediation:mediation-sdk) class BannerAdLoader: its load-event body does nothing here.
package com.unity3d.ironsourceads.banner;

import com.ironsource.xl;

public class BannerAdLoader {
    public static void b(xl state) { }
}
