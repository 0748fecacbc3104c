// Stand-in for ironSource LevelPlay (com.unity3d.ads-mediation:mediation-sdk) internal class u5 (obfuscated ad view holder): its callback bodies do nothing here.
package com.ironsource;

import android.view.View;
import android.widget.FrameLayout;

public class u5 {
    public static void H(u5 target) { }

    public static void I(u5 target) { }

    public static void J(u5 target, View view, FrameLayout.LayoutParams params) { }

    public static void K(u5 target, kv state) { }

    public static void N(u5 target) { }
}
