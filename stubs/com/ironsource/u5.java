// Stand-in for ironSource LevelPlay (com.unity3d.ads-mediation:mediation-sdk) internal class u5 (obfuscated ad view holder): keeps the view it was handed and counts events.
package com.ironsource;

import android.view.View;
import android.widget.FrameLayout;

public class u5 {
    public View view;
    public FrameLayout.LayoutParams layoutParams;
    public kv state;
    public int events;

    public static void H(u5 target) { target.events++; }

    public static void I(u5 target) { target.events++; }

    public static void J(u5 target, View view, FrameLayout.LayoutParams params) {
        target.events++;
        target.view = view;
        target.layoutParams = params;
    }

    public static void K(u5 target, kv state) { target.events++; target.state = state; }

    public static void N(u5 target) { target.events++; }
}
