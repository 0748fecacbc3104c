/*
 * Static helpers that pass a string to a Consumer, shut down an er executor and block until it
 * terminates, and zero a Toolbar's title start margin. The shutdown helper waits in one-day slices
 * until termination. It escalates to shutdownNow on the first interrupt and re-asserts the
 * interrupt status at the end.
 */
package ads;

import android.os.Build;
import android.widget.Toolbar;

import com.ironsource.er;

import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;

public final class ThreadUtils {

    /**
     * The Consumer is raw, so text is handed over without any generic type check.
     */
    public static void acceptString(String text, Consumer consumer) {
        consumer.accept(text);
    }

    public static
    void shutdownAndAwait(final er executor)
    {
        // The common-pool exemption applies only above API 23. At 23 or below, even the common
        // pool gets shut down.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.M) {
            // The shared common pool is left running.
            if (executor == ForkJoinPool.commonPool()) {
                return;
            }
        }

        boolean terminated = executor.isTerminated();
        if (!terminated) {
            executor.shutdown();
            boolean interrupted = false;
            // Loop until completion.
            while (!terminated) {
                try {
                    // Each wait is capped at one day and the loop repeats until termination, so
                    // the call can block indefinitely if tasks never finish.
                    terminated = executor.awaitTermination(1L, TimeUnit.DAYS);
                } catch (InterruptedException e) {
                    // Only the first interrupt calls shutdownNow. Later interrupts are already
                    // covered by the flag, and waiting simply resumes.
                    if (!interrupted) {
                        // Tell the tasks to quit.
                        executor.shutdownNow();
                        interrupted = true;
                    }
                }
            }
            // Restore the interrupt status swallowed while waiting.
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }

    public static
    void resetTitleMarginStart(final Toolbar toolbar) {
        toolbar.setTitleMarginStart(0);
    }
}
