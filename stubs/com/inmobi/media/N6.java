// Stand-in for InMobi SDK internal class N6 (obfuscated name): what src/main/java/ads uses.
// Static members are SDK callback bodies, run only by the SDK; here they do nothing.
package com.inmobi.media;

import android.view.View;

public class N6 {
    public static void a(N6 n6, View view) {
    }
}
