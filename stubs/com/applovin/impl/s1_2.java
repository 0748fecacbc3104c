// Stand-in for AppLovin SDK internal class s1_2 (obfuscated name): what src/main/java/ads uses.
// Static members are SDK callback bodies, run only by the SDK; here they do nothing.
package com.applovin.impl;

public class s1_2 {
    public static void F(s1_2 s1) {
    }

    public static void D(s1_2 s1) {
    }
}
