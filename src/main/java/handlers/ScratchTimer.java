/*
 * Drives the new-card button through the wait: ScratchActivity creates it with a length in
 * milliseconds, each one-second tick writes the whole seconds left, and the finish restores the
 * label, enables the button at full alpha and clears isScratched.
 */
package handlers;

import android.os.CountDownTimer;

import com.altarel.reward.R;
import com.altarel.reward.ui.activity.ScratchActivity;

/** The wait after a paid card: the new-card button counts the seconds down, then a new card may be had. */
public final class ScratchTimer extends CountDownTimer {
    public final ScratchActivity activity;

    public ScratchTimer(ScratchActivity activity, long millis) {
        super(millis, 1000L);
        this.activity = activity;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // Integer division truncates: 4,999 ms shows 4.
        activity.binding.newCardButton.setText(String.valueOf(millisUntilFinished / 1000));
    }

    @Override
    public void onFinish() {
        activity.binding.newCardButton.setText(activity.getString(R.string.new_card));
        activity.binding.newCardButton.setEnabled(true);
        activity.binding.newCardButton.setAlpha(1f);
        activity.isScratched = false;
    }
}
