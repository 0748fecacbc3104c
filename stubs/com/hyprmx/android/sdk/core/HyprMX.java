// Stand-in for com.hyprmx.android.sdk.core.HyprMX of the HyprMX SDK (type only: the ad-quality bridges name it).
package com.hyprmx.android.sdk.core;

public class HyprMX {
}
