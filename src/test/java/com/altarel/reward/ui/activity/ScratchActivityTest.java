package com.altarel.reward.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;

import com.altarel.reward.App;
import com.altarel.reward.Start;
import com.anupkumarpanwar.scratchview.ScratchView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ScratchActivityTest {
    @Test
    public void scratchedCardIsPaidAfterTheAdThenANewCardWaits() throws Exception {
        ScratchActivity scratch = Games.open(ScratchActivity.class, "fifth@example.com", "fifth1234");
        Start.await(() -> scratch.scratchId != 0, 5000);
        int card = scratch.scratchId;
        int prize = Integer.parseInt(scratch.binding.infoText.getText().toString());
        int wallet = Integer.parseInt(App.prefs.getString("wallet"));
        assertEquals("5", scratch.counter.getText().toString());

        scratch.binding.newCardButton.performClick();
        assertEquals("Scratch the card first", ShadowToast.getTextOfLatestToast());
        scratchOff(scratch.binding.scratchView);
        Start.await(() -> scratch.isScratched, 5000);
        assertEquals(String.valueOf(wallet + prize), App.prefs.getString("wallet"));
        assertEquals("4", scratch.counter.getText().toString());
        scratch.binding.back.performClick();
        assertEquals("Please wait until the timer ends", Games.alert());
        assertFalse(scratch.isFinishing() || scratch.binding.newCardButton.isEnabled());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(31));
        scratch.binding.newCardButton.performClick();
        Start.await(() -> scratch.scratchId != card, 5000);
        assertFalse(scratch.binding.scratchView.isRevealed());
        assertEquals(View.GONE, scratch.binding.resultLayout.getVisibility());

        scratchOff(scratch.binding.scratchView);
        assertTrue(scratch.progressBar.isShowing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        Start.await(() -> Games.alert().startsWith("Wait"), 5000);
    }

    @Test
    public void failingServerIsShown() throws Exception {
        ScratchActivity scratch = Games.open(ScratchActivity.class, "fifth@example.com", "fifth1234");
        Start.await(() -> scratch.scratchId != 0, 5000);
        Games.serverFails(true);
        try {
            scratchOff(scratch.binding.scratchView);
            Start.await(() -> !scratch.progressBar.isShowing(), 5000);
            assertEquals("Not Found", Games.alert());
        } finally {
            Games.serverFails(false);
        }
    }

    static void scratchOff(ScratchView card) {
        for (int row : new int[]{1, 4, 7, 9}) {
            for (int column = 0; column < 10; column++) {
                card.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE,
                        (column + 0.5f) * card.getWidth() / 10, (row + 0.5f) * card.getHeight() / 10, 0));
            }
        }
    }
}
