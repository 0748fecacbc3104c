// Stand-in for com.moloco.sdk.publisher.InterstitialAdShowListener of the Moloco SDK (type only: the ad-quality bridges name it).
package com.moloco.sdk.publisher;

public interface InterstitialAdShowListener {
}
