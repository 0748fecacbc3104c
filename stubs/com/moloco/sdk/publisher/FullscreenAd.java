// Stand-in for com.moloco.sdk.publisher.FullscreenAd of the Moloco SDK (type only: the ad-quality bridges name it).
package com.moloco.sdk.publisher;

public interface FullscreenAd {
}
