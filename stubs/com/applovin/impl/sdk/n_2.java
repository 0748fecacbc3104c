// Stand-in for AppLovin SDK internal class n_2 (obfuscated name): what src/main/java/ads uses.
// Static members are SDK callback bodies, run only by the SDK; here they do nothing.
package com.applovin.impl.sdk;

public class n_2 {
    public static void a(n_2 n, Long number, Object object) {
    }

    public static void b(n_2 n, Long number) {
    }
}
