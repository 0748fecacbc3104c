// Stand-in for com.hyprmx.android.sdk.placement.PlacementType of the HyprMX SDK (the placement kinds).
package com.hyprmx.android.sdk.placement;

public enum PlacementType {
    INTERSTITIAL,
    REWARDED,
    INVALID,
    NOT_INITIALIZED
}
