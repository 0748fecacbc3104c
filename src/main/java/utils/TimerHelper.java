/*
 * Groups the Listener that receives each tick's milliseconds left and the finish.
 */
package utils;

/** The listener of a {@link CountdownTimerHelper}. */
public final class TimerHelper {
    public interface Listener {
        void onTick(long millisUntilFinished);

        void onFinish();
    }
}
