// Stand-in for AppLovin SDK internal class a1_2 (obfuscated name): what src/main/java/ads uses.
// Object parameters take types named outside this SDK (renamed Kotlin function types, callbacks).
// Static members are SDK callback bodies, run only by the SDK; here they do nothing.
package com.applovin.impl;

import com.applovin.impl.sdk.ad.b_2;
import java.util.List;

public class a1_2 {
    public static void a(a1_2 a1, List list, Object resultListener) {
    }

    public static void c(a1_2 a1, b_2 b, Object adDisplayCallback) {
    }
}
