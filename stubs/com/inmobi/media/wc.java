// Stand-in for InMobi SDK internal class wc (obfuscated name): what src/main/java/ads uses.
// Static members are SDK callback bodies, run only by the SDK; here they do nothing.
package com.inmobi.media;

import com.inmobi.unifiedId.InMobiUnifiedIdInterface;
import org.json.JSONObject;

public class wc {
    public static void b(InMobiUnifiedIdInterface inMobiUnifiedIdInterface, JSONObject json, Error error) {
    }
}
