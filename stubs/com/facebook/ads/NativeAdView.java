// Stand-in for Meta Audience Network (com.facebook.android:audience-network-sdk) class NativeAdView: the
// template view of a loaded ad, a box in the attributes' background colour.
package com.facebook.ads;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

public class NativeAdView {
    public static View render(Context context, NativeAd ad, NativeAdViewAttributes attributes) {
        // Gives a bare "Ad" label, unlike the SDK's full template view.
        TextView view = new TextView(context);
        view.setText("Ad");
        view.setBackgroundColor(attributes.backgroundColor);
        return view;
    }
}
