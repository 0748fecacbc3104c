// Stand-in for ironSource LevelPlay (com.unity3d.ads-mediation:mediation-sdk) class com.unity3d.ironsourceads.InitRequest; only passed along.
package com.unity3d.ironsourceads;

public class InitRequest {
}
