// Stand-in for AppLovin SDK internal class a_2 (obfuscated name): what src/main/java/ads uses.
// Static members are SDK callback bodies, run only by the SDK; here they do nothing.
package com.applovin.impl.adview;

import android.view.MotionEvent;
import android.webkit.WebView;
import com.applovin.sdk.AppLovinAd;

public class a_2 {
    public static void a(a_2 a, MotionEvent event) {
    }

    public static void d(WebView webView) {
    }

    public static void k(a_2 a) {
    }

    public static void m(a_2 a) {
    }

    public static void p(a_2 a, AppLovinAd appLovinAd) {
    }

    public static void r(a_2 a, int value) {
    }

    public static void t(a_2 a, WebView webView) {
    }

    public static void u(a_2 a) {
    }
}
