// Stand-in for ironSource LevelPlay (com.unity3d.ads-mediation:mediation-sdk) internal class pj (obfuscated ironSource-ads init flow): records what its init steps were handed.
package com.ironsource;

import android.content.Context;

import com.unity3d.ironsourceads.InitListener;
import com.unity3d.ironsourceads.InitRequest;

public class pj {
    public static InitRequest request;
    public static Context context;
    public static InitListener listener;
    public static ir result;

    public static void b(InitListener initListener, ir initResult) {
        listener = initListener;
        result = initResult;
    }

    public static void c(InitListener initListener) { listener = initListener; }

    public static void d(InitRequest initRequest, Context initContext, InitListener initListener) {
        request = initRequest;
        context = initContext;
        listener = initListener;
    }
}
