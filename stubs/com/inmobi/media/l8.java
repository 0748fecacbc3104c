// Stand-in for InMobi SDK internal class l8 (obfuscated name): what src/main/java/ads uses.
// Static members are SDK callback bodies, run only by the SDK; here they do nothing.
package com.inmobi.media;

import android.view.View;

public class l8 {
    public static void a(l8 l8, View view) {
    }
}
