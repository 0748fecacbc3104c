// Stand-in for Vungle / Liftoff (com.vungle:vungle-ads) class VungleInternal: keeps the last bid-token request and its callback.
package com.vungle.ads.internal;

import bidding.BidTokenRequest;
import com.vungle.ads.BidTokenCallback;

public class VungleInternal {
    public static BidTokenCallback callback;
    public static BidTokenRequest request;

    public static void a(BidTokenCallback tokenCallback, BidTokenRequest tokenRequest) {
        callback = tokenCallback;
        request = tokenRequest;
    }
}
