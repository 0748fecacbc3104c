// Stand-in for ironSource LevelPlay (com.unity3d.ads-mediation:mediation-sdk) internal class tr (obfuscated SDK init flow): records what its init steps were handed.
package com.ironsource;

import android.content.Context;

public class tr {
    public static int events;

    public static void g() { events++; }

    public static void d(ir result) { result.events++; }

    public static void i(mr initListener, ir result) { initListener.result = result; }

    public static class b {
        public static Context context;
        public static gr unit;

        public static void d(Context initContext, gr target) {
            context = initContext;
            unit = target;
        }
    }
}
