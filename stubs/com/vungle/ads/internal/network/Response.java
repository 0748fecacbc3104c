// Stand-in for Vungle / Liftoff (com.vungle:vungle-ads) class Response; only passed along.
package com.vungle.ads.internal.network;

public class Response {
}
