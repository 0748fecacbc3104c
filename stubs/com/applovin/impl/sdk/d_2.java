// Stand-in for AppLovin SDK internal class d_2 (obfuscated name): what src/main/java/ads uses.
// Static members are SDK callback bodies, run only by the SDK; here they do nothing.
package com.applovin.impl.sdk;

public class d_2 {
    public static void c(d_2 d) {
    }

    public static void d(d_2 d) {
    }
}
