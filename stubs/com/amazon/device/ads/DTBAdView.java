// Stand-in for Amazon Publisher Services' banner view (com.amazon.android:aps-sdk); only its class is looked up.
package com.amazon.device.ads;

public class DTBAdView {
}
