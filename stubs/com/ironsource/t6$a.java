// Stand-in for ironSource LevelPlay (com.unity3d.ads-mediation:mediation-sdk) internal class t6$a (obfuscated, imported under its binary name): its view-placing body does nothing here.
package com.ironsource;

import android.view.View;

public class t6$a {
    public static void h(t6 target, View adView, View containerView) { }
}
