// Stand-in for InMobi SDK class AdConfig: what src/main/java/ads uses.
package com.inmobi.commons.core.configs;

public class AdConfig {
    public static final class WebAssetCacheConfig {
    }
}
