// Stand-in for InMobi SDK internal class M6 (obfuscated name): what src/main/java/ads uses.
package com.inmobi.media;

import android.view.MotionEvent;
import android.view.View;

public class M6 {
    public static boolean a(View view, MotionEvent event) {
        // The touch is not consumed: the view handles it as usual.
        return false;
    }
}
