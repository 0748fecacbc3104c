/*
 * Wraps one private preferences file with a single editor made in the constructor; each put
 * applies at once, so writes are saved asynchronously and not batched.
 */
package utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's preferences (file {@code com.altarel.reward_ap}). The server gives one identity at
 * sign-in, stored as {@code user_id}; requests send it as user id, device id or token.
 */
public class AppPrefs {
    public final SharedPreferences preferences;
    public final SharedPreferences.Editor editor;

    public AppPrefs(Context context) {
        preferences = context.getSharedPreferences("com.altarel.reward_ap", Context.MODE_PRIVATE);
        editor = preferences.edit();
    }

    /**
     * A missing key reads as the empty string here and as 0 in getInt, never null.
     */
    public String getString(String key) {
        return preferences.getString(key, "");
    }

    public int getInt(String key) {
        return preferences.getInt(key, 0);
    }

    public void put(String key, String value) {
        editor.putString(key, value).apply();
    }

    public String getUserId() {
        return getString("user_id");
    }

    public String getDeviceId() {
        return getUserId();
    }

    public String getToken() {
        return getUserId();
    }

    /**
     * Unlike getString, a missing night-mode value gives null, so callers can tell unset from set.
     */
    public String getNightMode() {
        return preferences.getString("KEY_IS_NIGHT_MODE", null);
    }
}
