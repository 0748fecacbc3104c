// Stand-in for ironSource LevelPlay (com.unity3d.ads-mediation:mediation-sdk) activity InterstitialActivity.
package com.ironsource.sdk.controller;

public class InterstitialActivity extends android.app.Activity {
}
