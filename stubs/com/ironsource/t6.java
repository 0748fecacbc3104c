// Stand-in for ironSource LevelPlay (com.unity3d.ads-mediation:mediation-sdk) internal class t6 (obfuscated ad view container): keeps the two views last placed in it.
package com.ironsource;

import android.view.View;

public class t6 {
    public View adView;
    public View containerView;
}
