// Stand-in for ironSource LevelPlay (com.unity3d.ads-mediation:mediation-sdk) class IronSourceError; only passed along.
package com.ironsource.mediationsdk.logger;

public class IronSourceError {
}
