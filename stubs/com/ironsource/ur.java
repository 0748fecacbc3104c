// Stand-in for ironSource LevelPlay (com.unity3d.ads-mediation:mediation-sdk) internal class ur (obfuscated SDK init flow): records what its init steps were handed.
package com.ironsource;

import android.content.Context;

import com.ironsource.mediationsdk.logger.IronSourceError;

public class ur {
    public static nr request;
    public static mr listener;
    public static IronSourceError error;

    public static void f(Context context, nr initRequest, mr initListener) {
        request = initRequest;
        listener = initListener;
    }

    public static void b(mr initListener, IronSourceError initError) { initListener.error = initError; }

    public static void c(hs target) { target.events++; }

    public static void d(gr target, mr initListener) { target.listener = initListener; }

    public static void h(IronSourceError initError) { error = initError; }

    public static class a {
        public static void b(mr initListener, ir result) { initListener.result = result; }

        public static void c(gr target, mr initListener) { target.listener = initListener; }
    }
}
