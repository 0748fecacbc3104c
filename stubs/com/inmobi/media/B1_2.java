// Stand-in for InMobi SDK internal class B1_2 (obfuscated name): what src/main/java/ads uses.
// Static members are SDK callback bodies, run only by the SDK; here they do nothing.
package com.inmobi.media;

import com.inmobi.ads.AdMetaInfo;

public class B1_2 {
    public static void y(B1_2 b1, int value) {
    }

    public static void z(B1_2 b1, AdMetaInfo adMetaInfo) {
    }
}
