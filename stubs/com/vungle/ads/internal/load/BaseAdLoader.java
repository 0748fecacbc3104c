// Stand-in for Vungle / Liftoff (com.vungle:vungle-ads) class BaseAdLoader: its callback body does nothing here.
package com.vungle.ads.internal.load;

public class BaseAdLoader {
    public static void a(BaseAdLoader target) { }
}
