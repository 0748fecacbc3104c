// Stand-in for InMobi SDK internal class G9 (obfuscated name): what src/main/java/ads uses.
// Static members are SDK callback bodies, run only by the SDK; here they do nothing.
package com.inmobi.media;

import android.content.Context;
import org.json.JSONObject;

public class G9 {
    public static void b(JSONObject json) {
    }

    public static void a(Context context) {
    }
}
