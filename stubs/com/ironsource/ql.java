// Stand-in for ironSource LevelPlay (com.unity3d.ads-mediation:mediation-sdk) internal class ql (obfuscated LevelPlay init flow): records what its init callbacks were handed.
package com.ironsource;

import com.unity3d.mediation.LevelPlayInitListener;

public class ql {
    public static LevelPlayInitListener listener;
    public static al configuration;
    public static ir result;

    public static void b(LevelPlayInitListener initListener, al initConfiguration) {
        listener = initListener;
        configuration = initConfiguration;
    }

    public static void e(LevelPlayInitListener initListener, ir initResult) {
        listener = initListener;
        result = initResult;
    }
}
