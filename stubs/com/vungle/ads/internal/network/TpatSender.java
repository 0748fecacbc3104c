// Stand-in for Vungle / Liftoff (com.vungle:vungle-ads) class TpatSender: its send body does nothing here.
package com.vungle.ads.internal.network;

public class TpatSender {
    public static void a(TpatSender target, TpatRequest request, String tag, boolean force) { }
}
