// Stand-in for ironSource LevelPlay (com.unity3d.ads-mediation:mediation-sdk) internal class hs (obfuscated); only passed along.
package com.ironsource;

public class hs {
}
