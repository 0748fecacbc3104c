// Stand-in for com.hyprmx.android.sdk.utility.HyprMXProperties of the HyprMX SDK (type only: the ad-quality bridges name it).
package com.hyprmx.android.sdk.utility;

public class HyprMXProperties {
}
