/*
 * One instance made when the class loads; each getString reads through App.prefs, so nothing is
 * cached here.
 */
package utils;

import com.altarel.reward.App;

/** The server's named settings (ad ids and the like), kept in the app's preferences at start. */
public class AppConfig {
    private static final AppConfig instance = new AppConfig();

    public static AppConfig getInstance() {
        return instance;
    }

    public String getString(String key) {
        return App.prefs.getString(key);
    }
}
