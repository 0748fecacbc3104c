// Stand-in for InMobi SDK internal class Ac (obfuscated name): what src/main/java/ads uses.
// Static members are SDK callback bodies, run only by the SDK; here they do nothing.
package com.inmobi.media;

import android.content.Context;

public class Ac {
    public static void d(Context context) {
    }

    public static void b(Context context) {
    }
}
