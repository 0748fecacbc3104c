// Stand-in for ironSource LevelPlay (com.unity3d.ads-mediation:mediation-sdk) class ImpressionData.
package com.ironsource.mediationsdk.impressionData;

public class ImpressionData {
}
