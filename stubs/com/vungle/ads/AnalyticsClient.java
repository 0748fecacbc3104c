// Stand-in for Vungle / Liftoff (com.vungle:vungle-ads) class AnalyticsClient: counts the flushes it was asked for.
package com.vungle.ads;

import com.vungle.ads.internal.executor.VungleThreadPoolExecutor;

public class AnalyticsClient {
    public static int flushes;

    public static void a(VungleThreadPoolExecutor executor) { executor.events++; }

    public static void b() { flushes++; }
}
