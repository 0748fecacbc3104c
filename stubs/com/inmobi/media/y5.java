// Stand-in for InMobi SDK internal class y5 (obfuscated name): what src/main/java/ads uses.
// Static members are SDK callback bodies, run only by the SDK; here they do nothing.
package com.inmobi.media;

import com.inmobi.ads.AdMetaInfo;

public class y5 {
    public static void z(y5 y5) {
    }

    public static void x(y5 y5) {
    }

    public static void y(y5 y5, AdMetaInfo adMetaInfo) {
    }

    public static void A(y5 y5) {
    }
}
