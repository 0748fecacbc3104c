// Stand-in for Vungle / Liftoff (com.vungle:vungle-ads) class NativeAd: its click body does nothing here.
package com.vungle.ads;

import android.view.View;

public class NativeAd {
    public static void b(NativeAd target, View view) { }
}
