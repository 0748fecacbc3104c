// Stand-in for InMobi SDK internal class C0_2 (obfuscated name): what src/main/java/ads uses.
// Object parameters take types named outside this SDK (renamed Kotlin function types, callbacks).
// Static members are SDK callback bodies, run only by the SDK; here they do nothing.
package com.inmobi.media;

import android.content.Context;
import org.json.JSONObject;

public class C0_2 {
    public static void d(C0_2 c0) {
    }

    public static void a(C0_2 c0, JSONObject json) {
    }

    public static void b(C0_2 c0, Ba ba) {
    }

    public static void c(C0_2 c0, Ba ba) {
    }

    public static void a(C0_2 c0, Object noArgFunction, Object oneArgFunction) {
    }

    public static void a(Context context, C0_2 c0) {
    }
}
