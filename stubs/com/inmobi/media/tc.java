// Stand-in for InMobi SDK internal class tc (obfuscated name): what src/main/java/ads uses.
// Static members are SDK callback bodies, run only by the SDK; here they do nothing.
package com.inmobi.media;

import com.inmobi.ads.AdMetaInfo;
import com.inmobi.ads.InMobiAdRequestStatus;
import java.util.Map;

public class tc {
    public static void b(tc tc) {
    }

    public static void a(tc tc, AdMetaInfo adMetaInfo) {
    }

    public static void a(tc tc, n1_2 n1) {
    }

    public static void a(tc tc, String text) {
    }

    public static void a(C0_2 c0, tc tc, InMobiAdRequestStatus inMobiAdRequestStatus) {
    }

    public static void c(tc tc) {
    }

    public static void a(tc tc, Yb yb) {
    }

    public static void b(tc tc, Map map) {
    }

    public static void a(tc tc) {
    }

    public static void a(tc tc, InMobiAdRequestStatus inMobiAdRequestStatus) {
    }

    public static void b(tc tc, InMobiAdRequestStatus inMobiAdRequestStatus) {
    }
}
