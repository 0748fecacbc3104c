// Stand-in for InMobi SDK internal class Ba (obfuscated name): what src/main/java/ads uses.
// Static members are SDK callback bodies, run only by the SDK; here they do nothing.
package com.inmobi.media;

import android.content.Context;
import android.view.View;

public abstract class Ba extends View {
    protected Ba(Context context) {
        super(context);
    }

    public static void a(Ba ba) {
    }

    public static void a(Ba ba, String text) {
    }

    public static void b(Ba ba) {
    }
}
