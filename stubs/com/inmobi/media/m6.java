// Stand-in for InMobi SDK internal class m6 (obfuscated name): what src/main/java/ads uses.
// Static members are SDK callback bodies, run only by the SDK; here they do nothing.
package com.inmobi.media;

import android.content.Context;

public class m6 {
    public static void a(m6 m6, Context context, String text, f6 f6) {
    }

    public static void a(m6 m6, Context context) {
    }
}
