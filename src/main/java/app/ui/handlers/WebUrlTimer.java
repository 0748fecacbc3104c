/*
 * Counts down a web visit in one-second steps, logging and toasting the whole seconds left each
 * tick. On finish it clears isOpen and sets timerFinished on the activity.
 */
package app.ui.handlers;

import android.os.CountDownTimer;
import android.util.Log;
import android.widget.Toast;

import com.altarel.reward.ui.activity.WeburlActivity;

public final class WebUrlTimer extends CountDownTimer {
    public final WeburlActivity activity;

    public WebUrlTimer(WeburlActivity weburlActivity, long totalTimeInMillis) {
        super(totalTimeInMillis, 1000L);
        this.activity = weburlActivity;
    }

    @Override
    public final void onFinish() {
        activity.isOpen = false;
        activity.timerFinished = true;
    }

    @Override
    public final void onTick(long millisUntilFinished) {
        // The division truncates, e.g. 2500 ms left gives 2.
        long seconds = millisUntilFinished / 1000;
        Log.e("WebUrlActivity : ", "onTick: " + seconds);
        Toast.makeText(activity.self, "" + seconds, Toast.LENGTH_SHORT).show();
    }
}
