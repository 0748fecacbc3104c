// Stand-in for AppLovin SDK internal class z1_2 (obfuscated name): what src/main/java/ads uses.
// Static members are SDK callback bodies, run only by the SDK; here they do nothing.
package com.applovin.impl;

import java.util.List;

public class z1_2 {
    public static void b(z1_2 z1, y1_2 y1, List list) {
    }
}
