// Stand-in for ironSource LevelPlay (com.unity3d.ads-mediation:mediation-sdk) interface ImpressionDataListener.
package com.ironsource.mediationsdk.impressionData;

public interface ImpressionDataListener {
}
