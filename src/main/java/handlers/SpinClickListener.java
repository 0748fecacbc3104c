/*
 * Starts a spin: the tapped button is disabled and dimmed before the wheel turns, so repeated taps
 * cannot start another spin meanwhile.
 */
package handlers;

import android.view.View;

import com.altarel.reward.ui.activity.SpinActivity;

import java.util.Random;

import rubikstudio.library.LuckyWheelView;

/** The start button: the wheel turns to a random segment; the button waits until the spin is settled. */
public final class SpinClickListener implements View.OnClickListener {
    public final SpinActivity activity;
    public final LuckyWheelView wheel;

    public SpinClickListener(SpinActivity activity, LuckyWheelView wheel) {
        this.activity = activity;
        this.wheel = wheel;
    }

    @Override
    public void onClick(View view) {
        view.setEnabled(false);
        view.setAlpha(0.7f);
        // nextInt gives 0 to size−1; with eight items that matches the eight segment texts
        // RoundSelectedListener reads.
        wheel.startLuckyWheelWithTargetIndex(new Random().nextInt(activity.itemList.size()));
    }
}
