// Stand-in for ironSource LevelPlay (com.unity3d.ads-mediation:mediation-sdk) internal class s3 (obfuscated): its callback body does nothing here.
package com.ironsource;

public class s3_2 {
    public static void f(ik target) { }
}
