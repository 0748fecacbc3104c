// Stand-in for InMobi SDK internal class Q0_2 (obfuscated name): what src/main/java/ads uses.
// Object parameters take types named outside this SDK (renamed Kotlin function types, callbacks).
// Static members are SDK callback bodies, run only by the SDK; here they do nothing.
package com.inmobi.media;

public class Q0_2 {
    public static void a(Object oneArgFunction, Object object) {
    }
}
