// Stand-in for InMobi SDK internal class za (obfuscated name): what src/main/java/ads uses.
// Static members are SDK callback bodies, run only by the SDK; here they do nothing.
package com.inmobi.media;

import android.content.DialogInterface;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.GeolocationPermissions;
import android.webkit.JsResult;

public class za {
    public static void b(JsResult result, DialogInterface dialog, int value) {
    }

    public static void a(GeolocationPermissions.Callback callback, String text, DialogInterface dialog, int value) {
    }

    public static void b(GeolocationPermissions.Callback callback, String text, DialogInterface dialog, int value) {
    }

    public static boolean a(View view, MotionEvent event) {
        // The touch is not consumed: the view handles it as usual.
        return false;
    }
}
