package com.altarel.reward.ui.activity;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.altarel.reward.Start;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.util.ReflectionHelpers;

import api.ApiClient;
import api.ApiConfig;

/** The start signed in as a user of the backend stand-in, then a game screen opened from the main screen. */
final class Games {
    static <T extends Activity> T open(Class<T> screen, String email, String password) throws Exception {
        Start.signedIn(email, password);
        return Robolectric.buildActivity(screen).setup().get();
    }

    /** Points the app at a path the backend stand-in answers with 404, as a failing server would; false points it back. */
    static void serverFails(boolean fails) {
        ReflectionHelpers.setStaticField(ApiClient.class, "retrofit", fails ? ApiClient.getClient(null).newBuilder().baseUrl(ApiConfig.baseUrl + "missing/").build() : null);
    }

    static String alert() {
        return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
    }
}
