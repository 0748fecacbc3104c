// Stand-in for Vungle / Liftoff (com.vungle:vungle-ads) class TpatRequest; only passed along.
package com.vungle.ads.internal.network;

public class TpatRequest {
}
