// Stand-in for ironSource LevelPlay (com.unity3d.ads-mediation:mediation-sdk) internal class t6 (obfuscated ad view container); only passed along.
package com.ironsource;

public class t6 {
}
