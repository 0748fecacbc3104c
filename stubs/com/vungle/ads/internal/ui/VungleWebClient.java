// Stand-in for Vungle / Liftoff (com.vungle:vungle-ads) class VungleWebClient: its callback bodies do nothing here.
package com.vungle.ads.internal.ui;

import android.os.Handler;
import android.webkit.WebView;

public class VungleWebClient {
    public static void a(VungleWebClient target, WebView view) { }

    public static void c(VungleWebClient target, Handler viewHandler, WebView view) { }
}
