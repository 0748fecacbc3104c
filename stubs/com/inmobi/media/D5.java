// Stand-in for InMobi SDK internal class D5 (obfuscated name): what src/main/java/ads uses.
// Static members are SDK callback bodies, run only by the SDK; here they do nothing.
package com.inmobi.media;

public class D5 {
    public static void d(D5 d5, String text, String text2) {
    }

    public static void e(D5 d5, String text, String text2) {
    }

    public static void b(D5 d5, String text, String text2) {
    }

    public static void a(D5 d5, String text) {
    }

    public static void a(D5 d5, int value) {
    }

    public static void c(D5 d5, String text) {
    }

    public static void b(D5 d5) {
    }

    public static void c(D5 d5) {
    }
}
