// Stand-in for Vungle / Liftoff (com.vungle:vungle-ads) class AnalyticsClient: its bodies do nothing here.
package com.vungle.ads;

import com.vungle.ads.internal.executor.VungleThreadPoolExecutor;

public class AnalyticsClient {
    public static void a(VungleThreadPoolExecutor executor) { }

    public static void b() { }
}
