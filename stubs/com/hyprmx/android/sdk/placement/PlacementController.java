// Stand-in for com.hyprmx.android.sdk.placement.PlacementController of the HyprMX SDK (type only: the ad-quality bridges name it).
package com.hyprmx.android.sdk.placement;

public interface PlacementController {
}
