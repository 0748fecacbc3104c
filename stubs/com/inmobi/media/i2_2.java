// Stand-in for InMobi SDK internal class i2_2 (obfuscated name): what src/main/java/ads uses.
// Static members are SDK callback bodies, run only by the SDK; here they do nothing.
package com.inmobi.media;

import android.view.View;
import android.view.ViewGroup;

public class i2_2 {
    public static void a(i2_2 i2, View view) {
    }

    public static void a(i2_2 i2, ViewGroup viewGroup, yd yd) {
    }
}
