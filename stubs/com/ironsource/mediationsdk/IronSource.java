// Stand-in for ironSource LevelPlay (com.unity3d.ads-mediation:mediation-sdk) class IronSource.
package com.ironsource.mediationsdk;

import com.ironsource.mediationsdk.impressionData.ImpressionDataListener;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class IronSource {

    private static final List<ImpressionDataListener> impressionDataListeners = new CopyOnWriteArrayList<>();

    public static void addImpressionDataListener(ImpressionDataListener listener) {
        if (!impressionDataListeners.contains(listener)) {
            impressionDataListeners.add(listener);
        }
    }

    public static void removeImpressionDataListener(ImpressionDataListener listener) {
        impressionDataListeners.remove(listener);
    }
}
