// Stand-in for InMobi SDK internal class L7 (obfuscated name): what src/main/java/ads uses.
// Static members are SDK callback bodies, run only by the SDK; here they do nothing.
package com.inmobi.media;

import android.view.ViewGroup;
import java.lang.ref.WeakReference;

public class L7 {
    public static void b(WeakReference weakReference) {
    }

    public static void a(WeakReference weakReference) {
    }

    public static void a(L7 l7, R7 r7, ViewGroup viewGroup) {
    }
}
