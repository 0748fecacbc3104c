package com.altarel.reward;

import android.app.Application;

import admanager.BackupAdManager;
import admanager.ExitHandler;
import admanager.RewardedAdManager;

import utils.AppPrefs;

public class App extends Application {
    public static AppPrefs prefs;
    /** The rewarded ad the earning screens show before they pay. */
    public static RewardedAdManager adManager;
    /** Lets a screen pay when the rewarded ad could not be had. */
    public static BackupAdManager backupAdManager;
    public static final ExitHandler exitHandler = new ExitHandler();

    @Override
    public void onCreate() {
        super.onCreate();
        prefs = new AppPrefs(this);
        adManager = new RewardedAdManager(this);
        backupAdManager = new BackupAdManager();
        backupAdManager.load();
    }
}
