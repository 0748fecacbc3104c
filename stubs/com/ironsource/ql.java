// Stand-in for ironSource LevelPlay (com.unity3d.ads-mediation:mediation-sdk) internal class ql (obfuscated LevelPlay init flow): its init callback bodies do nothing here.
package com.ironsource;

import com.unity3d.mediation.LevelPlayInitListener;

public class ql {
    public static void b(LevelPlayInitListener initListener, al initConfiguration) { }

    public static void e(LevelPlayInitListener initListener, ir initResult) { }
}
