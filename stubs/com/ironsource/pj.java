// Stand-in for ironSource LevelPlay (com.unity3d.ads-mediation:mediation-sdk) internal class pj (obfuscated ironSource-ads init flow): its init step bodies do nothing here.
package com.ironsource;

import android.content.Context;

import com.unity3d.ironsourceads.InitListener;
import com.unity3d.ironsourceads.InitRequest;

public class pj {
    public static void b(InitListener initListener, ir initResult) { }

    public static void c(InitListener initListener) { }

    public static void d(InitRequest initRequest, Context initContext, InitListener initListener) { }
}
