/*
 * Sets up process-wide state once, at start, and every screen reads it through the static fields.
 * prefs comes first because the night-mode choice and ApiClient read it. The rewarded manager is
 * only constructed here, and its ad loads when a screen calls load(). The backup source starts
 * loading at once.
 */
package com.altarel.reward;

import android.app.Application;

import androidx.appcompat.app.AppCompatDelegate;

import admanager.BackupAdManager;
import admanager.ExitHandler;
import admanager.RewardedAdManager;

import utils.AppPrefs;

public class App extends Application {
    /**
     * Null until onCreate runs.
     */
    public static AppPrefs prefs;
    /** The rewarded ad the earning screens show before they pay. */
    public static RewardedAdManager adManager;
    /** Lets a screen pay when the rewarded ad could not be had. */
    public static BackupAdManager backupAdManager;
    public static final ExitHandler exitHandler = new ExitHandler();

    @Override
    public void onCreate() {
        super.onCreate();
        // A saved "yes", in any case, picks night mode, any other saved value picks day mode, and
        // no value follows the system.
        prefs = new AppPrefs(this);
        // the Menu's night-mode setting holds from one start to the next
        AppCompatDelegate.setDefaultNightMode(prefs.getNightMode() == null ? AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM
                : prefs.getNightMode().equalsIgnoreCase("yes") ? AppCompatDelegate.MODE_NIGHT_YES : AppCompatDelegate.MODE_NIGHT_NO);
        adManager = new RewardedAdManager(this);
        backupAdManager = new BackupAdManager();
        backupAdManager.load();
    }
}
