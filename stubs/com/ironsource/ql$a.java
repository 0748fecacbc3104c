// Stand-in for ironSource LevelPlay (com.unity3d.ads-mediation:mediation-sdk) internal class ql$a (obfuscated LevelPlay init step, imported under its binary name): records what it was handed.
package com.ironsource;

import com.unity3d.mediation.LevelPlayInitListener;

public class ql$a {
    public static LevelPlayInitListener listener;
    public static fb settings;
    public static ir result;

    public static void b(LevelPlayInitListener initListener, fb initSettings, ir initResult) {
        listener = initListener;
        settings = initSettings;
        result = initResult;
    }
}
