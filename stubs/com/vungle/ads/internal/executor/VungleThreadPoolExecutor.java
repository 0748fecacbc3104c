// Stand-in for Vungle / Liftoff (com.vungle:vungle-ads) class VungleThreadPoolExecutor: counts the events relayed to it.
package com.vungle.ads.internal.executor;

public class VungleThreadPoolExecutor {
    public int events;

    public static void a(VungleThreadPoolExecutor target) { target.events++; }

    public static void b(VungleThreadPoolExecutor target) { target.events++; }
}
