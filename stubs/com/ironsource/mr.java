// Stand-in for ironSource LevelPlay (com.unity3d.ads-mediation:mediation-sdk) internal class mr (obfuscated init listener relay); only passed along.
package com.ironsource;

public class mr {
}
