// Stand-in for Vungle / Liftoff (com.vungle:vungle-ads) class UnclosedAdDetector: its open and clear bodies do nothing here.
package com.vungle.ads.internal.session;

public class UnclosedAdDetector {
    public static void a(UnclosedAdDetector target, String adId) { }

    public static void c(UnclosedAdDetector target) { }
}
