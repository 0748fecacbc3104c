/*
 * Counts the cooldown down on the start button once a second; at the end it restores the start
 * label, enables the button at full alpha and clears SpinActivity.isSkip.
 */
package handlers;

import android.os.CountDownTimer;

import androidx.appcompat.widget.AppCompatButton;

import com.altarel.reward.R;
import com.altarel.reward.ui.activity.SpinActivity;

/** The wait after a spin: the start button counts the seconds down, then starts again. */
public final class SpinCountDownTimer extends CountDownTimer {
    public final SpinActivity activity;

    public SpinCountDownTimer(SpinActivity activity, long millis) {
        super(millis, 1000L);
        this.activity = activity;
    }

    /**
     * listView is cast to AppCompatButton, which the layout must provide there; the seconds are
     * truncated, so 2,999 ms shows 2.
     */
    @Override
    public void onTick(long millisUntilFinished) {
        ((AppCompatButton) activity.binding.listView).setText(String.valueOf(millisUntilFinished / 1000));
    }

    @Override
    public void onFinish() {
        AppCompatButton start = (AppCompatButton) activity.binding.listView;
        start.setText(activity.getString(R.string.start));
        start.setEnabled(true);
        start.setAlpha(1f);
        activity.isSkip = false;
    }
}
