// Stand-in for ironSource LevelPlay (com.unity3d.ads-mediation:mediation-sdk) internal class ur (obfuscated SDK init flow): its init step bodies do nothing here.
package com.ironsource;

import android.content.Context;

import com.ironsource.mediationsdk.logger.IronSourceError;

public class ur {
    public static void f(Context context, nr initRequest, mr initListener) { }

    public static void b(mr initListener, IronSourceError initError) { }

    public static void c(hs target) { }

    public static void d(gr target, mr initListener) { }

    public static void h(IronSourceError initError) { }

    public static class a {
        public static void b(mr initListener, ir result) { }

        public static void c(gr target, mr initListener) { }
    }
}
