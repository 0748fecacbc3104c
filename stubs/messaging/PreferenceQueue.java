// Stand-in for Firebase Cloud Messaging's SharedPreferencesQueue (renamed messaging.PreferenceQueue): its fields.
package messaging;

import android.content.SharedPreferences;

import java.util.ArrayDeque;

public class PreferenceQueue {
    public final ArrayDeque<String> items = new ArrayDeque<>();
    public SharedPreferences preferences;
    public String key;
    public String separator;
}
