// Stand-in for Vungle / Liftoff (com.vungle:vungle-ads) class AndroidPlatform: its callback body does nothing here.
package com.vungle.ads.internal.platform;

import H.b_2;

public class AndroidPlatform {
    public static void a(AndroidPlatform target, b_2 received) { }
}
