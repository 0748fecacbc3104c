/*
 * Drives the app's launch under Robolectric and checks where each path ends. Each test starts
 * Splash through Start.launch, or signs in through Start.signedIn, after setting the state the
 * launch reads: connectivity, saved sign-in or language in App.prefs. The checks then cover
 * several outcomes: a dialog when there is no network, the main screen, the login with a toast, or
 * the intro pages. A config response is also fed straight into ConfigCallback to show the
 * maintenance and update notices.
 */
package com.altarel.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.altarel.reward.ui.activity.FrontLogin;
import com.altarel.reward.ui.activity.IntroActivity;
import com.altarel.reward.ui.activity.MainActivity;
import com.altarel.reward.ui.activity.Splash;
import com.altarel.reward.callback.ConfigData;
import com.google.gson.Gson;

import handlers.ConfigCallback;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import retrofit2.Response;

import utils.AppConstants2;

// The start as the phone runs it: Splash against the backend stand-in, then where it leads.
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void withoutNetworkTheMessageSaysSoUntilDismissed() throws Exception {
        // Clearing the active network makes ConnectivityManager report no connection, so the
        // launch shows its message instead of contacting the backend.
        ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(manager).setActiveNetworkInfo(null);
        Start.launch();

        // The launch leaves this dialog as the latest one shown; its own layout supplies the
        // message and button ids.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Network not available", ((TextView) dialog.findViewById(R.id.message)).getText().toString());
        dialog.findViewById(R.id.btn).performClick();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void savedSignInOpensTheMainScreen() throws Exception {
        // Signing in with these credentials must land on MainActivity and store the account's user
        // id "1" and wallet "120" as the backend returns them.
        assertTrue(Start.signedIn("demo@example.com", "demo1234") instanceof MainActivity);
        assertEquals("1", App.prefs.getUserId());
        assertEquals("120", App.prefs.getString("wallet"));
    }

    @Test
    public void refusedSavedSignInSaysWhyAndOpensTheLogin() throws Exception {
        // commit writes synchronously, so the launch already sees a saved login whose password the
        // backend refuses.
        App.prefs.editor.putBoolean("login", true).putString("email", "demo@example.com").putString("password", "changed").commit();

        // The launch must still move on, to FrontLogin, and show the backend's reason as a toast.
        assertEquals(FrontLogin.class.getName(), Start.next(Start.launch()).getComponent().getClassName());
        assertEquals("Wrong password", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void configIsKeptAndWithoutSignInTheIntroLeadsToLogin() throws Exception {
        // The language is saved before launch so the intro must be built with French resources.
        App.prefs.editor.putString("SELECTED_LANGUAGE", "fr").commit();
        IntroActivity intro = (IntroActivity) Start.follow(Start.launch());
        // Reaching the intro means the config was applied: the spin prize and the "native_id" key
        // come from it.
        assertEquals("5", AppConstants2.spinPrize.getSegment1Text());
        assertTrue(App.prefs.preferences.contains("native_id"));
        assertEquals("fr", intro.getResources().getConfiguration().locale.getLanguage());

        // Each pass reads the current page's title, taps next, then waits 300 ms with a condition
        // that never holds so the pager can settle; after the third page, next leaves the intro.
        for (String title : new String[]{"Earn points", "Complete tasks", "Redeem rewards"}) {
            View page = Start.page(intro.pager, intro.pager.getCurrentItem());
            assertEquals(title, ((TextView) page.findViewById(0x7f090014)).getText().toString());
            intro.nextButton.performClick();
            Start.await(() -> false, 300);
        }
        // With no saved sign-in, the last next starts FrontLogin.
        assertEquals(FrontLogin.class.getName(), shadowOf(intro).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void maintenanceRetriesAndAnotherNoticeLinksItsPage() throws Exception {
        Splash splash = (Splash) Start.launch();
        // Takes the intent the launch itself started, so the later check sees only the one started
        // by the retry.
        Start.next(splash);

        // A 201 response with action "maintenance" and no URL hides the action button and leaves
        // only the retry button.
        new ConfigCallback(splash).onResponse(null, Response.success(notice("maintenance", "")));
        assertEquals(View.GONE, splash.binding.actionButton.getVisibility());
        assertEquals("Try again", splash.binding.secondaryButton.getText().toString());
        splash.binding.secondaryButton.performClick();
        assertFalse(splash.dialog.isShowing());
        // Retrying closes the notice and goes on to IntroActivity, as the normal launch would.
        assertEquals(IntroActivity.class.getName(), Start.next(splash).getComponent().getClassName());

        // An "update" notice with a URL shows the action button; tapping it opens that URL with
        // ACTION_VIEW.
        new ConfigCallback(splash).onResponse(null, Response.success(notice("update", "https://example.com/notes")));
        assertEquals("View details", splash.binding.actionButton.getText().toString());
        splash.binding.actionButton.performClick();
        Intent page = shadowOf(splash).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, page.getAction());
        assertEquals("https://example.com/notes", page.getDataString());
    }

    /**
     * action and url are placed into the JSON text unescaped, so they must contain no quotes or
     * backslashes.
     */
    private static ConfigData notice(String action, String url) {
        return new Gson().fromJson("{\"code\":201,\"action\":\"" + action + "\",\"url\":\"" + url + "\",\"showButton\":true}", ConfigData.class);
    }
}
