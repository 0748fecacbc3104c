// Stand-in for ironSource LevelPlay (com.unity3d.ads-mediation:mediation-sdk) activity ControllerActivity.
package com.ironsource.sdk.controller;

public class ControllerActivity extends android.app.Activity {
}
