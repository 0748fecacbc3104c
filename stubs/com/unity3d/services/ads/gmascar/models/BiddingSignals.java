// Stand-in for Unity Ads (com.unity3d.ads:unity-ads) class BiddingSignals; only passed along.
package com.unity3d.services.ads.gmascar.models;

public class BiddingSignals {
}
