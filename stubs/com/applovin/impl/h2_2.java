// Stand-in for AppLovin SDK internal class h2_2 (obfuscated name): what src/main/java/ads uses.
// Static members are SDK callback bodies, run only by the SDK; here they do nothing.
package com.applovin.impl;

import android.content.Context;
import com.applovin.impl.sdk.ad.b_2;

public class h2_2 {
    public static void c(h2_2 h2, b_2 b) {
    }

    public static void a(h2_2 h2, Context context) {
    }
}
