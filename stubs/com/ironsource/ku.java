// Stand-in for ironSource LevelPlay (com.unity3d.ads-mediation:mediation-sdk) internal class ku (obfuscated test-suite helper): keeps the test-suite activity it was handed.
package com.ironsource;

import com.ironsource.mediationsdk.testSuite.TestSuiteActivity;

public class ku {
    public TestSuiteActivity activity;

    public static void c(ku target, TestSuiteActivity activity) { target.activity = activity; }
}
