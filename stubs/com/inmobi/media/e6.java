// Stand-in for InMobi SDK internal class e6 (obfuscated name): what src/main/java/ads uses.
// Static members are SDK callback bodies, run only by the SDK; here they do nothing.
package com.inmobi.media;

import com.google.android.gms.common.ConnectionResult;

public class e6 {
    public static void a(ConnectionResult result) {
    }
}
