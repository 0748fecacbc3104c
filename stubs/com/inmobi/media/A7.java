// Stand-in for InMobi SDK internal class A7 (obfuscated name): what src/main/java/ads uses.
// Static members are SDK callback bodies, run only by the SDK; here they do nothing.
package com.inmobi.media;

import org.json.JSONObject;

public class A7 {
    public static void a(String text, A7 a7, JSONObject json, String text2) {
    }
}
