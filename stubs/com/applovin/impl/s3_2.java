// Stand-in for AppLovin SDK internal class s3_2 (obfuscated name): what src/main/java/ads uses.
// Static members are SDK callback bodies, run only by the SDK; here they do nothing.
package com.applovin.impl;

import android.view.View;
import android.webkit.WebView;
import java.util.List;

public class s3_2 {
    public static void g(s3_2 s3, View view, List list) {
    }

    public static void f(s3_2 s3, String text) {
    }

    public static void b(s3_2 s3, WebView webView) {
    }
}
