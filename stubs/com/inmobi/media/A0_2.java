// Stand-in for InMobi SDK internal class A0_2 (obfuscated name): what src/main/java/ads uses.
// Static members are SDK callback bodies, run only by the SDK; here they do nothing.
package com.inmobi.media;

import java.lang.ref.WeakReference;

public class A0_2 {
    public static void a(C0_2 c0, WeakReference weakReference) {
    }

    public static void b(C0_2 c0, WeakReference weakReference) {
    }
}
