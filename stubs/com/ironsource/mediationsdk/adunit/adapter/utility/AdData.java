// Stand-in for ironSource LevelPlay (com.unity3d.ads-mediation:mediation-sdk) class AdData.
package com.ironsource.mediationsdk.adunit.adapter.utility;

public class AdData {

    private final String serverData;

    public AdData(String serverData) {
        this.serverData = serverData;
    }

    public String getServerData() {
        return serverData;
    }
}
