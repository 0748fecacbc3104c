// Stand-in for ironSource LevelPlay (com.unity3d.ads-mediation:mediation-sdk) class Placement.
package com.ironsource.mediationsdk.model;

public class Placement {

    private final String placementName;

    public Placement(String placementName) {
        this.placementName = placementName;
    }

    public String getPlacementName() {
        return placementName;
    }
}
