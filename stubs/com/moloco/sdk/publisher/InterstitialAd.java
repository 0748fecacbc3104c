// Stand-in for com.moloco.sdk.publisher.InterstitialAd of the Moloco SDK (type only: the ad-quality bridges name it).
package com.moloco.sdk.publisher;

public class InterstitialAd {
}
