// Stand-in for ironSource LevelPlay (com.unity3d.ads-mediation:mediation-sdk) activity TestSuiteActivity: its callback bodies do nothing here.
package com.ironsource.mediationsdk.testSuite;

import android.app.Activity;

public class TestSuiteActivity extends Activity {
    public static void c(TestSuiteActivity target) { }

    public static void d(TestSuiteActivity target) { }
}
