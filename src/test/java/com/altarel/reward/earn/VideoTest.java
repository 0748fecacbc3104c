/*
 * Tests the video task: the countdown in YTVideoActivity moves only while the player reports
 * PLAYING. The test feeds player states to the listeners itself and advances the looper clock.
 * Pausing, and a full pause-stop-start-resume of the activity, must not move the count. At zero
 * the reward dialog fragment offers the ad, and watching it credits the coin amount through the
 * result dialog.
 */
package com.altarel.reward.earn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.altarel.reward.R;
import com.altarel.reward.Start;
import com.altarel.reward.ui.activity.YTVideoActivity;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.PlayerConstants;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.YouTubePlayerListener;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.WebViewYouTubePlayer;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import ads.TargetTask;

// Video: the countdown follows the player; at its end the reward dialog, the ad and the claim credit the wallet.
@RunWith(RobolectricTestRunner.class)
public class VideoTest {

    @Test
    public void watchedVideoIsPaid() throws Exception {
        Screens.signIn("10");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), YTVideoActivity.class)
                .putExtra("timer", "1").putExtra("coin", "10").putExtra("video_id", "M7lc1UVf-VE").putExtra("id", "1");
        ActivityController<YTVideoActivity> screen = Robolectric.buildActivity(YTVideoActivity.class, intent).setup();
        YTVideoActivity video = screen.get();
        // The player view is searched for inside the layout because the listeners are registered
        // on it.
        WebViewYouTubePlayer player = find(video.playerView);

        new TargetTask(player, 7).run();
        state(player, PlayerConstants.PlayerState.PLAYING);
        // 20 s of play moves the countdown from 60 to 40 for timer "1"; the next 20 s are spent
        // paused and leave it at 40.
        idle(20);
        state(player, PlayerConstants.PlayerState.PAUSED);
        idle(20);
        assertEquals("40", video.binding.messageText.getText().toString());
        // Cycling the activity's lifecycle keeps the remaining time, so 20 more idle seconds still
        // show 40.
        screen.pause().stop().start().resume();
        idle(20);
        assertEquals("40", video.binding.messageText.getText().toString());
        state(player, PlayerConstants.PlayerState.PLAYING);
        // 41 s of play exceeds the 40 s left, so the countdown completes and shows the completed
        // text.
        idle(41);
        assertEquals(video.getString(R.string.time_completed), video.binding.messageText.getText().toString());

        // At the end the screen shows a dialog fragment tagged "my_dialog"; its watch button plays
        // the ad and then claims the reward.
        DialogFragment offer = (DialogFragment) video.getSupportFragmentManager().findFragmentByTag("my_dialog");
        offer.requireView().findViewById(R.id.reward_watch).performClick();
        Start.await(() -> video.resultDialog.isShowing(), 5000);
        // The 10 points match the "coin" extra passed in the intent.
        assertEquals("You earned 10 points", ((TextView) video.dialogBinding.emptyView).getText().toString());

        video.dialogBinding.actionButton.performClick();
        assertFalse(video.resultDialog.isShowing());
        // Tapping the outer layout closes the screen.
        video.binding.outerLayout.performClick();
        assertTrue(video.isFinishing());
    }

    /**
     * Sends the state to every registered listener, as the player does when its state changes.
     */
    private static void state(WebViewYouTubePlayer player, PlayerConstants.PlayerState state) {
        for (YouTubePlayerListener listener : player.getListeners()) {
            listener.onStateChange(player, state);
        }
    }

    private static void idle(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    /**
     * Depth-first search that returns the first WebViewYouTubePlayer under the view, or null if
     * there is none; for a view that is not a ViewGroup, the loop condition fails at once.
     */
    private static WebViewYouTubePlayer find(View view) {
        if (view instanceof WebViewYouTubePlayer) return (WebViewYouTubePlayer) view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            WebViewYouTubePlayer found = find(((ViewGroup) view).getChildAt(i));
            if (found != null) return found;
        }
        return null;
    }
}
