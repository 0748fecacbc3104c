// Stand-in for Vungle / Liftoff (com.vungle:vungle-ads) class UnclosedAdDetector: keeps the ids of ads opened and not yet closed.
package com.vungle.ads.internal.session;

import java.util.ArrayList;
import java.util.List;

public class UnclosedAdDetector {
    public final List<String> unclosedAds = new ArrayList<>();

    public static void a(UnclosedAdDetector target, String adId) { target.unclosedAds.add(adId); }

    public static void c(UnclosedAdDetector target) { target.unclosedAds.clear(); }
}
