// Stand-in for InMobi SDK class InMobiAdRequestStatus: what src/main/java/ads uses.
package com.inmobi.ads;

public class InMobiAdRequestStatus {
}
