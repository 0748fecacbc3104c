package com.altarel.reward;

import android.app.Application;

import utils.AppPrefs;

/**
 * The application: opens the shared preferences every screen reads through {@code App.prefs}.
 */
public class App extends Application {

    public static AppPrefs prefs;

    @Override
    public void onCreate() {
        super.onCreate();
        prefs = new AppPrefs(this);
    }
}
