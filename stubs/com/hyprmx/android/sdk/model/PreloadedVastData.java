// Stand-in for com.hyprmx.android.sdk.model.PreloadedVastData of the HyprMX SDK (VAST parameters only).
package com.hyprmx.android.sdk.model;

import org.json.JSONObject;

public class PreloadedVastData {

    private final JSONObject parameters;

    public PreloadedVastData(JSONObject parameters) {
        this.parameters = parameters;
    }

    public JSONObject getParameters() {
        return parameters;
    }
}
