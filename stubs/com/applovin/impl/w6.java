// Stand-in for AppLovin SDK internal class w6 (obfuscated name): what src/main/java/ads uses.
// Static members are SDK callback bodies, run only by the SDK; here they do nothing.
package com.applovin.impl;

import com.applovin.impl.sdk.ad.b_2;
import com.applovin.impl.sdk.k_2;

public class w6 {
    public static void b(k_2 k, String text, b_2 b) {
    }
}
