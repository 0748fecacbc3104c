// Stand-in for Vungle / Liftoff (com.vungle:vungle-ads) class TpatSender: keeps the last tracking request it was asked to send.
package com.vungle.ads.internal.network;

public class TpatSender {
    public TpatRequest request;
    public String tag;
    public boolean force;

    public static void a(TpatSender target, TpatRequest request, String tag, boolean force) {
        target.request = request;
        target.tag = tag;
        target.force = force;
    }
}
