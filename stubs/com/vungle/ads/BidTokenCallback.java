// Stand-in for Vungle / Liftoff (com.vungle:vungle-ads) interface BidTokenCallback; only passed along.
package com.vungle.ads;

public interface BidTokenCallback {
}
