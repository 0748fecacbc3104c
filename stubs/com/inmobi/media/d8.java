// Stand-in for InMobi SDK internal class d8 (obfuscated name): what src/main/java/ads uses.
// Static members are SDK callback bodies, run only by the SDK; here they do nothing.
package com.inmobi.media;

import com.inmobi.ads.AdMetaInfo;

public class d8 {
    public static void C(d8 d8) {
    }

    public static void y(d8 d8, AdMetaInfo adMetaInfo) {
    }

    public static void B(d8 d8) {
    }

    public static void x(d8 d8, AdMetaInfo adMetaInfo) {
    }

    public static void z(d8 d8) {
    }
}
