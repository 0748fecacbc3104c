/*
 * Applies the start-up config from the server to the splash screen. A reply counts only with a
 * body and code 201; otherwise, as on a network failure, the connection error is shown and nothing
 * is applied. On success the spin prize and share message go into static slots, each named setting
 * is saved, and then either the notice is shown or the sign-in check runs, never both.
 */
package handlers;

import com.altarel.reward.R;
import com.altarel.reward.callback.ConfigData;
import com.altarel.reward.ui.activity.Splash;

import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import utils.AppConstants2;
import utils.AppSettings;

/**
 * The server's config at start: keeps the wheel's prizes, the share message and the named
 * settings, then shows the server's notice if it has one, else goes on to the sign-in check.
 */
public final class ConfigCallback implements Callback<ConfigData> {
    public final Splash activity;

    public ConfigCallback(Splash activity) {
        this.activity = activity;
    }

    @Override
    public final void onResponse(Call<ConfigData> call, Response<ConfigData> response) {
        ConfigData config = response.body();
        // E.g. a successful status whose body carries code 200 is treated as an error here and
        // applies nothing.
        if (!response.isSuccessful() || config == null || config.getCode() != 201) {
            activity.showMessage(activity.getString(R.string.error_text_connection));
            return;
        }
        AppConstants2.spinPrize = config.getSpinPrize();
        AppSettings.shareMessage = config.getShareMessage();
        // A missing settings map is skipped; an empty one saves nothing.
        if (config.getSettings() != null) {
            for (Map.Entry<String, String> setting : config.getSettings().entrySet()) {
                // Saved one by one under the server's own keys, so a key saved earlier is
                // overwritten by the new value.
                activity.prefs.put(setting.getKey(), setting.getValue());
            }
        }
        // An empty action counts as none; only a non-empty one stops at the notice, which receives
        // the url and the button flag.
        if (config.getAction() != null && !config.getAction().isEmpty()) {
            activity.showNotice(config.getAction(), config.getUrl(), config.getShowButton());
        } else {
            activity.checkLogin();
        }
    }

    @Override
    public final void onFailure(Call<ConfigData> call, Throwable t) {
        activity.showMessage(activity.getString(R.string.error_text_connection));
    }
}
