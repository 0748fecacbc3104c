// Stand-in for Vungle / Liftoff (com.vungle:vungle-ads) class VungleWebClient: keeps the web view its callbacks last ran for.
package com.vungle.ads.internal.ui;

import android.os.Handler;
import android.webkit.WebView;

public class VungleWebClient {
    public WebView webView;
    public Handler handler;

    public static void a(VungleWebClient target, WebView view) { target.webView = view; }

    public static void c(VungleWebClient target, Handler viewHandler, WebView view) {
        target.handler = viewHandler;
        target.webView = view;
    }
}
