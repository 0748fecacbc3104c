// Stand-in for AppLovin SDK internal class f3_2 (obfuscated name): what src/main/java/ads uses.
// Static members are SDK callback bodies, run only by the SDK; here they do nothing.
package com.applovin.impl;

public class f3_2 {
    public void h() {
    }

    public static void d(f3_2 f3) {
    }
}
