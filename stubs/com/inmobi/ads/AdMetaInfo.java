// Stand-in for InMobi SDK class AdMetaInfo: what src/main/java/ads uses.
package com.inmobi.ads;

public class AdMetaInfo {
}
