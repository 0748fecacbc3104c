// Stand-in for Vungle / Liftoff (com.vungle:vungle-ads) class NativeAd: keeps the view last clicked on it.
package com.vungle.ads;

import android.view.View;

public class NativeAd {
    public View clickedView;

    public static void b(NativeAd target, View view) { target.clickedView = view; }
}
