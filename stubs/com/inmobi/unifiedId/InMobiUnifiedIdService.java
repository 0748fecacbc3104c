// Stand-in for InMobi SDK class InMobiUnifiedIdService: what src/main/java/ads uses.
// Static members are SDK callback bodies, run only by the SDK; here they do nothing.
package com.inmobi.unifiedId;

public class InMobiUnifiedIdService {
    public static void a() {
    }

    public static void a(InMobiUserDataModel inMobiUserDataModel) {
    }

    public static void b(InMobiUnifiedIdInterface inMobiUnifiedIdInterface) {
    }
}
