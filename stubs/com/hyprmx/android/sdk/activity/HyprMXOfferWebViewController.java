// Stand-in for com.hyprmx.android.sdk.activity.HyprMXOfferWebViewController of the HyprMX SDK (type only: the ad-quality bridges name it).
package com.hyprmx.android.sdk.activity;

public class HyprMXOfferWebViewController {
}
