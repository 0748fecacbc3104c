// Stand-in for InMobi SDK internal class L0_2 (obfuscated name): what src/main/java/ads uses.
// Static members are SDK callback bodies, run only by the SDK; here they do nothing.
package com.inmobi.media;

import android.animation.ValueAnimator;
import android.view.View;

public class L0_2 {
    public static void a(q7 q7, View view, ValueAnimator animator) {
    }
}
