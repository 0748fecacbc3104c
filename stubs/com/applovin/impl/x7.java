// Stand-in for AppLovin SDK internal class x7 (obfuscated name): what src/main/java/ads uses.
// Static members are SDK callback bodies, run only by the SDK; here they do nothing.
package com.applovin.impl;

import android.webkit.WebView;

public class x7 {
    public static void e(x7 x7, WebView webView) {
    }
}
