// Stand-in for ironSource LevelPlay (com.unity3d.ads-mediation:mediation-sdk) internal class ir (obfuscated init result); only passed along.
package com.ironsource;

public class ir {
}
