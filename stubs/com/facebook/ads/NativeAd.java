// Stand-in for Meta Audience Network (com.facebook.android:audience-network-sdk) class NativeAd.
package com.facebook.ads;

import android.content.Context;

public class NativeAd extends NativeAdBase {
    public NativeAd(Context context, String placementId) {
        super(placementId);
    }
}
