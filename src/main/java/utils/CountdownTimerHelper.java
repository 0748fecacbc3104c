package utils;

import android.os.CountDownTimer;

/** A countdown that ticks every second and can be paused and resumed where it stood. */
public class CountdownTimerHelper {
    private final TimerHelper.Listener listener;
    private long remaining;
    public CountDownTimer countDownTimer;
    public boolean running;
    public boolean paused;

    public CountdownTimerHelper(long millis, TimerHelper.Listener listener) {
        this.remaining = millis;
        this.listener = listener;
    }

    public void start() {
        running = true;
        paused = false;
        countDownTimer = new CountDownTimer(remaining, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                remaining = millisUntilFinished;
                listener.onTick(millisUntilFinished);
            }

            @Override
            public void onFinish() {
                running = false;
                listener.onFinish();
            }
        }.start();
    }

    public void pause() {
        countDownTimer.cancel();
        running = false;
        paused = true;
    }

    public void resume() {
        start();
    }
}
