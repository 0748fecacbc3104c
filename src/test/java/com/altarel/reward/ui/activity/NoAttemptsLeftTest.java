package com.altarel.reward.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.altarel.reward.App;
import com.altarel.reward.R;
import com.altarel.reward.Start;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NoAttemptsLeftTest {
    @Test
    public void serverRefusesASpinWhenNoneIsLeft() throws Exception {
        SpinActivity spin = Games.open(SpinActivity.class, "done@example.com", "done1234");
        Start.await(() -> spin.text.length() > 0, 5000);
        assertEquals("0", spin.text.getText().toString());

        SpinActivityTest.spinTo(spin, R.id.reward_watch);
        Start.await(() -> !spin.progressBar.isShowing(), 5000);
        assertEquals("No attempts left today", Games.alert());
        assertEquals("10", App.prefs.getString("wallet"));
        assertEquals("0", spin.text.getText().toString());
        assertTrue(spin.binding.listView.isEnabled());
    }
}
