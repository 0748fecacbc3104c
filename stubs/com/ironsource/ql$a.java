// Stand-in for ironSource LevelPlay (com.unity3d.ads-mediation:mediation-sdk) internal class ql$a (obfuscated LevelPlay init step, imported under its binary name): its body does nothing here.
package com.ironsource;

import com.unity3d.mediation.LevelPlayInitListener;

public class ql$a {
    public static void b(LevelPlayInitListener initListener, fb initSettings, ir initResult) { }
}
