// Stand-in for InMobi SDK internal class Z1_2 (obfuscated name): what src/main/java/ads uses.
// Static members are SDK callback bodies, run only by the SDK; here they do nothing.
package com.inmobi.media;

import android.os.Handler;

public class Z1_2 {
    public static void a(T1_2 t1, Z1_2 z1, Handler handler) {
    }
}
