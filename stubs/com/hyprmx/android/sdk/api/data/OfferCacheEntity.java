// Stand-in for com.hyprmx.android.sdk.api.data.OfferCacheEntity of the HyprMX SDK (click-through URL only).
package com.hyprmx.android.sdk.api.data;

public class OfferCacheEntity {

    public final String clickThroughUrl;

    public OfferCacheEntity(String clickThroughUrl) {
        this.clickThroughUrl = clickThroughUrl;
    }
}
