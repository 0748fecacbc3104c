// Stand-in for InMobi SDK internal class jd (obfuscated name): what src/main/java/ads uses.
// Static members are SDK callback bodies, run only by the SDK; here they do nothing.
package com.inmobi.media;

import android.content.Context;
import com.inmobi.commons.core.configs.AdConfig;

public class jd {
    public static void a(AdConfig.WebAssetCacheConfig webAssetCacheConfig, jd jd, Context context) {
    }
}
