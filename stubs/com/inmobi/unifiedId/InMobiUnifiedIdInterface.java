// Stand-in for InMobi SDK interface InMobiUnifiedIdInterface: what src/main/java/ads uses.
package com.inmobi.unifiedId;

public interface InMobiUnifiedIdInterface {
}
