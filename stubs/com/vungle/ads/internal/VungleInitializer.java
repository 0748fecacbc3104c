// Stand-in for Vungle / Liftoff (com.vungle:vungle-ads) class VungleInitializer: counts the events relayed to it.
package com.vungle.ads.internal;

public class VungleInitializer {
    public int events;

    public static void b(VungleInitializer target) { target.events++; }
}
