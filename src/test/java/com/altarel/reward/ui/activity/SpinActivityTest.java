package com.altarel.reward.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.altarel.reward.App;
import com.altarel.reward.R;
import com.altarel.reward.Start;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SpinActivityTest {
    @Test
    public void wheelSegmentIsPaidAfterTheAdThenTheWheelWaits() throws Exception {
        SpinActivity spin = Games.open(SpinActivity.class, "fifth@example.com", "fifth1234");
        Start.await(() -> spin.text.length() > 0, 5000);
        assertEquals("5", spin.text.getText().toString());
        assertEquals(8, spin.itemList.size());
        assertEquals("50", spin.itemList.get(7).topText);
        int wallet = Integer.parseInt(App.prefs.getString("wallet"));

        View start = spin.findViewById(R.id.startButton);
        spinTo(spin, R.id.reward_watch);
        Start.await(() -> spin.isSkip, 5000);
        assertEquals(String.valueOf(wallet + spin.points), App.prefs.getString("wallet"));
        assertEquals("4", spin.text.getText().toString());
        ((View) spin.binding.contentHolder).performClick();
        assertEquals("Please wait until the timer ends", Games.alert());
        assertFalse(spin.isFinishing() || start.isEnabled());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(31));
        assertTrue(start.isEnabled());
        assertEquals("Start", ((TextView) start).getText().toString());
    }

    /** Starts the wheel, lets it stop, and picks a button of the dialog offering its points. */
    static void spinTo(SpinActivity spin, int choice) {
        spin.findViewById(R.id.startButton).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(7));
        spin.getSupportFragmentManager().findFragmentByTag("spin_dialog").requireView().findViewById(choice).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
