// Stand-in for Vungle / Liftoff (com.vungle:vungle-ads) class VungleInitializer: its callback body does nothing here.
package com.vungle.ads.internal;

public class VungleInitializer {
    public static void b(VungleInitializer target) { }
}
