// Stand-in for com.hyprmx.android.sdk.activity.HyprMXOfferViewerActivity of the HyprMX SDK (type only: the ad-quality bridges name it).
package com.hyprmx.android.sdk.activity;

public class HyprMXOfferViewerActivity {
}
