// Stand-in for ironSource LevelPlay (com.unity3d.ads-mediation:mediation-sdk) internal class mr (obfuscated init listener relay): keeps the last result or error handed to it.
package com.ironsource;

import com.ironsource.mediationsdk.logger.IronSourceError;

public class mr {
    public ir result;
    public IronSourceError error;
}
