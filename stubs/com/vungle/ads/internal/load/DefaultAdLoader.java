// Stand-in for Vungle / Liftoff (com.vungle:vungle-ads) class DefaultAdLoader: keeps the outcome of its ad-metadata fetch.
package com.vungle.ads.internal.load;

import com.vungle.ads.internal.model.Placement;
import com.vungle.ads.internal.network.Response;

public class DefaultAdLoader extends BaseAdLoader {
    public Placement placement;
    public Response response;
    public Throwable failure;
}
