// Stand-in for ironSource LevelPlay (com.unity3d.ads-mediation:mediation-sdk) interface com.unity3d.ironsourceads.InitListener; only passed along.
package com.unity3d.ironsourceads;

public interface InitListener {
}
