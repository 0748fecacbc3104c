// Stand-in for InMobi SDK internal class ia (obfuscated name): what src/main/java/ads uses.
// Static members are SDK callback bodies, run only by the SDK; here they do nothing.
package com.inmobi.media;

import org.json.JSONObject;

public class ia {
    public static void a(ia ia, h6 h6, JSONObject json) {
    }

    public static void b(ia ia) {
    }
}
