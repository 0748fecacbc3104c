// Stand-in for Unity Ads (com.unity3d.ads:unity-ads) class BiddingBaseManager: its callback bodies do nothing here.
package com.unity3d.services.ads.gmascar.managers;

import com.unity3d.services.ads.gmascar.models.BiddingSignals;

public class BiddingBaseManager {
    public static void a(BiddingBaseManager target, BiddingSignals signals) { }

    public static void b(BiddingBaseManager target, String token) { }

    public static void c(BiddingBaseManager target) { }
}
