// Stand-in for AppLovin SDK internal class g4_2 (obfuscated name): what src/main/java/ads uses.
// Static members are SDK callback bodies, run only by the SDK; here they do nothing.
package com.applovin.impl;

import java.util.concurrent.Executor;

public class g4_2 {
    public static void c(g4_2 g4, g4_2.b_2 b) {
    }

    public static void a(g4_2 g4, Executor executor, g4_2.b_2 b) {
    }

    public static final class b_2 {
    }
}
