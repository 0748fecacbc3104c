// Stand-in for Vungle / Liftoff (com.vungle:vungle-ads) class VungleInternal: its bid-token request body does nothing here.
package com.vungle.ads.internal;

import bidding.BidTokenRequest;
import com.vungle.ads.BidTokenCallback;

public class VungleInternal {
    public static void a(BidTokenCallback tokenCallback, BidTokenRequest tokenRequest) { }
}
