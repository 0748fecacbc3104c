// Stand-in for ironSource LevelPlay (com.unity3d.ads-mediation:mediation-sdk) class IronSourceAds; only its AdFormat type is looked up.
package com.unity3d.ironsourceads;

public class IronSourceAds {
    public enum AdFormat { ; }
}
