// Stand-in for InMobi SDK internal class f2_2 (obfuscated name): what src/main/java/ads uses.
// Static members are SDK callback bodies, run only by the SDK; here they do nothing.
package com.inmobi.media;

public class f2_2 {
    public static void a() {
    }

    public static void c(String text, boolean flag, L4_2 l4) {
    }

    public static void a(String text, boolean flag, L4_2 l4, J1_2 j1) {
    }

    public static void b(String text, boolean flag, L4_2 l4, J1_2 j1) {
    }

    public static void a(T1_2 t1, L4_2 l4) {
    }
}
