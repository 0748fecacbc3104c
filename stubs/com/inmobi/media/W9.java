// Stand-in for InMobi SDK internal class W9 (obfuscated name): what src/main/java/ads uses.
// Object parameters take types named outside this SDK (renamed Kotlin function types, callbacks).
// Static members are SDK callback bodies, run only by the SDK; here they do nothing.
package com.inmobi.media;

public class W9 {
    public static void a(Object resultCallback, ca ca) {
    }

    public static void a(Object resultCallback, V9 v9) {
    }
}
