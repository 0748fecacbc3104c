// Stand-in for InMobi SDK internal class M0_2 (obfuscated name): what src/main/java/ads uses.
// Static members are SDK callback bodies, run only by the SDK; here they do nothing.
package com.inmobi.media;

import android.app.ApplicationExitInfo;

public class M0_2 {
    public static void a(M0_2 m0) {
    }

    public static void a(M0_2 m0, ApplicationExitInfo exitInfo) {
    }
}
