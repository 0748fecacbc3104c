// Stand-in for ironSource LevelPlay (com.unity3d.ads-mediation:mediation-sdk) internal executor type er (obfuscated): an ExecutorService.
package com.ironsource;

import java.util.concurrent.ExecutorService;

public interface er extends ExecutorService {
}
