// Stand-in for Vungle / Liftoff (com.vungle:vungle-ads) class DefaultAdLoader$fetchAdMetadata$1 (imported under its binary name): its fetch-outcome bodies do nothing here.
package com.vungle.ads.internal.load;

import com.vungle.ads.internal.model.Placement;
import com.vungle.ads.internal.network.Response;

public class DefaultAdLoader$fetchAdMetadata$1 {
    public static void a(DefaultAdLoader loader, Throwable error) { }

    public static void b(DefaultAdLoader loader, Placement placement, Response response) { }
}
