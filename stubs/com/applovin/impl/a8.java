// Stand-in for AppLovin SDK internal class a8 (obfuscated name): what src/main/java/ads uses.
// Static members are SDK callback bodies, run only by the SDK; here they do nothing.
package com.applovin.impl;

import android.webkit.WebView;

public class a8 {
    public static void d(WebView webView, String text) {
    }

    public static void e(WebView webView, String text) {
    }
}
