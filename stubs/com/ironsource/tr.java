// Stand-in for ironSource LevelPlay (com.unity3d.ads-mediation:mediation-sdk) internal class tr (obfuscated SDK init flow): its init step bodies do nothing here.
package com.ironsource;

import android.content.Context;

public class tr {
    public static void g() { }

    public static void d(ir result) { }

    public static void i(mr initListener, ir result) { }

    public static class b {
        public static void d(Context initContext, gr target) { }
    }
}
