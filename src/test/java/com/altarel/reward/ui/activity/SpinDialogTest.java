package com.altarel.reward.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.altarel.reward.R;
import com.altarel.reward.Start;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SpinDialogTest {
    @Test
    public void closedOfferWarnsAndAMissingAdIsAwaitedBeforeTheClaim() throws Exception {
        SpinActivity spin = Games.open(SpinActivity.class, "sixth@example.com", "sixth1234");
        Start.await(() -> spin.text.length() > 0, 5000);

        SpinActivityTest.spinTo(spin, R.id.reward_close);
        assertEquals("Watch the full ad to get your reward", Games.alert());
        assertTrue(spin.findViewById(R.id.startButton).isEnabled());

        SpinActivityTest.spinTo(spin, R.id.reward_watch);
        Start.await(() -> spin.isSkip, 5000);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(31));
        SpinActivityTest.spinTo(spin, R.id.reward_watch);
        assertNotNull(spin.getSupportFragmentManager().findFragmentByTag("reward_ad"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        Start.await(() -> Games.alert().startsWith("Wait"), 5000);
        assertNull(spin.getSupportFragmentManager().findFragmentByTag("reward_ad"));
    }
}
