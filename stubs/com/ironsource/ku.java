// Stand-in for ironSource LevelPlay (com.unity3d.ads-mediation:mediation-sdk) internal class ku (obfuscated test-suite helper): its callback body does nothing here.
package com.ironsource;

import com.ironsource.mediationsdk.testSuite.TestSuiteActivity;

public class ku {
    public static void c(ku target, TestSuiteActivity activity) { }
}
