// Stand-in for AppLovin SDK internal class c_2 (obfuscated name): what src/main/java/ads uses.
// Static members are SDK callback bodies, run only by the SDK; here they do nothing.
package com.applovin.impl.sdk;

public class c_2 {
    public static void a(c_2 c, com.applovin.impl.sdk.ad.b_2 b, c_2.b_2 b2) {
    }

    public static final class b_2 {
    }
}
