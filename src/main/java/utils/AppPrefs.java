package utils;

import android.content.Context;
import android.content.SharedPreferences;

/** The app's stored settings and user values. */
public class AppPrefs {
    public final SharedPreferences preferences;
    public final SharedPreferences.Editor editor;

    public AppPrefs(Context context) {
        preferences = context.getSharedPreferences("com.altarel.reward_ap", Context.MODE_PRIVATE);
        editor = preferences.edit();
    }

    public void save(String key, String value) {
        editor.putString(key, value);
        editor.commit();
    }
}
