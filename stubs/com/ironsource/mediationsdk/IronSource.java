// Stand-in for ironSource LevelPlay (com.unity3d.ads-mediation:mediation-sdk) class IronSource: adding and removing impression-data listeners does nothing here.
package com.ironsource.mediationsdk;

import com.ironsource.mediationsdk.impressionData.ImpressionDataListener;

public class IronSource {

    /**
     * Unlike ironSource, where an added listener is called with impression data for each ad shown,
     * no listener here is ever called.
     */
    public static void addImpressionDataListener(ImpressionDataListener listener) {
    }

    public static void removeImpressionDataListener(ImpressionDataListener listener) {
    }
}
