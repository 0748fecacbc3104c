// Stand-in for Vungle / Liftoff (com.vungle:vungle-ads) class VungleThreadPoolExecutor: its callback bodies do nothing here.
package com.vungle.ads.internal.executor;

public class VungleThreadPoolExecutor {
    public static void a(VungleThreadPoolExecutor target) { }

    public static void b(VungleThreadPoolExecutor target) { }
}
