// Stand-in for Vungle / Liftoff (com.vungle:vungle-ads) class DefaultAdLoader$fetchAdMetadata$1 (imported under its binary name): records the fetch outcome on the loader.
package com.vungle.ads.internal.load;

import com.vungle.ads.internal.model.Placement;
import com.vungle.ads.internal.network.Response;

public class DefaultAdLoader$fetchAdMetadata$1 {
    public static void a(DefaultAdLoader loader, Throwable error) { loader.failure = error; }

    public static void b(DefaultAdLoader loader, Placement placement, Response response) {
        loader.placement = placement;
        loader.response = response;
    }
}
