// Stand-in for com.hyprmx.android.sdk.activity.HyprMXBaseViewController of the HyprMX SDK (type only: the ad-quality bridges name it).
package com.hyprmx.android.sdk.activity;

public class HyprMXBaseViewController {
}
