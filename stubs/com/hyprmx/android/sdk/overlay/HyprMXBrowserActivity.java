// Stand-in for com.hyprmx.android.sdk.overlay.HyprMXBrowserActivity of the HyprMX SDK (type only: the ad-quality bridges name it).
package com.hyprmx.android.sdk.overlay;

public class HyprMXBrowserActivity {
}
