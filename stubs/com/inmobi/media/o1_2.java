// Stand-in for InMobi SDK internal class o1_2 (obfuscated name): what src/main/java/ads uses.
// Static members are SDK callback bodies, run only by the SDK; here they do nothing.
package com.inmobi.media;

import android.widget.RelativeLayout;
import com.inmobi.ads.AdMetaInfo;

public class o1_2 {
    public static void a(o1_2 o1) {
    }

    public static void b(o1_2 o1, AdMetaInfo adMetaInfo) {
    }

    public static void a(o1_2 o1, AdMetaInfo adMetaInfo) {
    }

    public static void a(o1_2 o1, RelativeLayout relativeLayout) {
    }
}
