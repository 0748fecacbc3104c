// Stand-in for ironSource LevelPlay (com.unity3d.ads-mediation:mediation-sdk) activity OpenUrlActivity.
package com.ironsource.sdk.controller;

public class OpenUrlActivity extends android.app.Activity {
}
