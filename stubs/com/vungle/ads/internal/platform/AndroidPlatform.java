// Stand-in for Vungle / Liftoff (com.vungle:vungle-ads) class AndroidPlatform: keeps the last platform value handed to it.
package com.vungle.ads.internal.platform;

import H.b_2;

public class AndroidPlatform {
    public b_2 value;

    public static void a(AndroidPlatform target, b_2 received) { target.value = received; }
}
