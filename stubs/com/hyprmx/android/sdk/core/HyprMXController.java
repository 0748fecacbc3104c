// Stand-in for com.hyprmx.android.sdk.core.HyprMXController of the HyprMX SDK (its placement controller only).
package com.hyprmx.android.sdk.core;

import com.hyprmx.android.sdk.placement.PlacementController;

public class HyprMXController {

    private final PlacementController placementController;

    public HyprMXController(PlacementController placementController) {
        this.placementController = placementController;
    }

    public PlacementController getPlacementController() {
        return placementController;
    }
}
