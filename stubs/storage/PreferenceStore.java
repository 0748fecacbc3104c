// Stand-in for OneSignal's OSSharedPreferences (renamed storage.PreferenceStore); used as a type only.
package storage;

public interface PreferenceStore {
}
