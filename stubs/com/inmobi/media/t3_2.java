// Stand-in for InMobi SDK internal class t3_2 (obfuscated name): what src/main/java/ads uses.
// Static members are SDK callback bodies, run only by the SDK; here they do nothing.
package com.inmobi.media;

import android.content.Context;
import android.view.WindowInsets;
import java.util.Map;

public class t3_2 {
    public static void a(Integer number, Context context) {
    }

    public static void a(Map map, Context context) {
    }

    public static void b(WindowInsets insets, Context context) {
    }
}
