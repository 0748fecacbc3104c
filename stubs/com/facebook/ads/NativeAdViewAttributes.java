// Stand-in for Meta Audience Network (com.facebook.android:audience-network-sdk) class NativeAdViewAttributes.
package com.facebook.ads;

import android.content.Context;

public class NativeAdViewAttributes {
    public int backgroundColor;

    public NativeAdViewAttributes(Context context) {
    }

    public NativeAdViewAttributes setBackgroundColor(int color) {
        backgroundColor = color;
        return this;
    }
}
