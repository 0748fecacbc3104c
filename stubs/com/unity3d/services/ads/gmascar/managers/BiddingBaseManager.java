// Stand-in for Unity Ads (com.unity3d.ads:unity-ads) class BiddingBaseManager: keeps the last signals or token handed to it and counts events.
package com.unity3d.services.ads.gmascar.managers;

import com.unity3d.services.ads.gmascar.models.BiddingSignals;

public class BiddingBaseManager {
    public BiddingSignals signals;
    public String token;
    public int events;

    public static void a(BiddingBaseManager target, BiddingSignals signals) { target.events++; target.signals = signals; }

    public static void b(BiddingBaseManager target, String token) { target.events++; target.token = token; }

    public static void c(BiddingBaseManager target) { target.events++; }
}
