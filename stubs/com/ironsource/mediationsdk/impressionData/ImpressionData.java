// Stand-in for ironSource LevelPlay (com.unity3d.ads-mediation:mediation-sdk) class ImpressionData.
package com.ironsource.mediationsdk.impressionData;

import org.json.JSONObject;

/**
 * Keeps only the raw JSON; the SDK class also offers parsed getters such as revenue.
 */
public class ImpressionData {

    private final JSONObject allData;

    public ImpressionData(JSONObject allData) {
        this.allData = allData;
    }

    public JSONObject getAllData() {
        return allData;
    }
}
