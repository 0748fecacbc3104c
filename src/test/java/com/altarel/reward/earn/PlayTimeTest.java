/*
 * Tests a timed web task: PlayTimeActivity loads the given page, counts down the task time, then
 * pays after the ad. The test advances the main looper's clock to move the countdown instead of
 * waiting in real time. It drives the WebView callbacks by hand and checks the result dialog and
 * the refresh flag left for WeburlActivity.
 */
package com.altarel.reward.earn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.TextView;

import com.altarel.reward.Start;
import com.altarel.reward.ui.activity.PlayTimeActivity;
import com.altarel.reward.ui.activity.WeburlActivity;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import api.ApiConfig;

// Play-time: the page loads, the timer runs out, the ad is watched and the time is paid; the result dialog closes.
@RunWith(RobolectricTestRunner.class)
public class PlayTimeTest {

    @Test
    public void timeOnThePageIsPaidAfterTheAd() throws Exception {
        // Only the user id is stored; the activity reads it when it claims the reward.
        Screens.signIn("10");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PlayTimeActivity.class)
                .putExtra("url", ApiConfig.baseUrl + "page/browse").putExtra("time", "1").putExtra("id", "4").putExtra("type", "web");
        PlayTimeActivity play = Robolectric.buildActivity(PlayTimeActivity.class, intent).setup().get();
        // The progress dialog stays up until the page reports that it has finished loading.
        assertTrue(play.progressDialog.isShowing());

        WebView page = play.binding.webView;
        assertEquals(ApiConfig.baseUrl + "page/browse", shadowOf(page).getLastLoadedUrl());
        // Robolectric's WebView loads nothing, so the finish callback is invoked by hand to close
        // the progress dialog.
        shadowOf(page).getWebViewClient().onPageFinished(page, shadowOf(page).getLastLoadedUrl());
        assertFalse(play.progressDialog.isShowing());
        // The flag starts true so a denial from the prompt is visible; the page is refused
        // location.
        boolean[] located = {true};
        shadowOf(page).getWebChromeClient().onGeolocationPermissionsShowPrompt(ApiConfig.baseUrl, (origin, allow, retain) -> located[0] = allow);
        assertFalse(located[0]);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        // After 30 s of looper time the counter reads 30, which fits a 60 s total for time "1": 60
        // − 30 = 30.
        assertEquals("30", play.binding.statusText.getText().toString());

        // Another 31 s passes the end of the countdown; the ad and claim then run until the result
        // dialog shows.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(31));
        Start.await(() -> play.resultDialog.isShowing(), 5000);
        assertEquals("You earned 20 points", ((TextView) play.dialogBinding.emptyView).getText().toString());
        assertEquals("Task completed", play.dialogBinding.messageText.getText().toString());
        // The payment also marks WeburlActivity for a refresh.
        assertTrue(WeburlActivity.needsRefresh);

        play.dialogBinding.actionButton.performClick();
        assertFalse(play.resultDialog.isShowing());
    }
}
