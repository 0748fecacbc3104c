// Stand-in for InMobi SDK internal class Z_2 (obfuscated name): what src/main/java/ads uses.
// Static members are SDK callback bodies, run only by the SDK; here they do nothing.
package com.inmobi.media;

import android.view.View;

public class Z_2 {
    public static void a(Z_2 z, View view, long value, boolean flag, ra ra) {
    }
}
