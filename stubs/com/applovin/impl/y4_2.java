// Stand-in for AppLovin SDK internal class y4_2 (obfuscated name): what src/main/java/ads uses.
// Static members are SDK callback bodies, run only by the SDK; here they do nothing.
package com.applovin.impl;

public class y4_2 {
    public static void e(y4_2 y4, a3_2 a3) {
    }
}
