// Stand-in for ironSource LevelPlay (com.unity3d.ads-mediation:mediation-sdk) activity TestSuiteActivity: counts the events relayed to it.
package com.ironsource.mediationsdk.testSuite;

import android.app.Activity;

public class TestSuiteActivity extends Activity {
    public int events;

    public static void c(TestSuiteActivity target) { target.events++; }

    public static void d(TestSuiteActivity target) { target.events++; }
}
