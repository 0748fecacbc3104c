// Stand-in for com.hyprmx.android.sdk.graphics.HyprMXSkipController of the HyprMX SDK (type only: the ad-quality bridges name it).
package com.hyprmx.android.sdk.graphics;

public class HyprMXSkipController {

    public interface Listener {
    }
}
