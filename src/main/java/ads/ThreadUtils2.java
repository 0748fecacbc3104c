/*
 * Provides static helpers to read the default format locale, compare locale lists, and shut down
 * an executor and wait until it has fully terminated.
 */
package ads;

import android.os.Build;
import android.os.LocaleList;

import com.inmobi.media.C9;

import java.util.Locale;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

public final class ThreadUtils2 {
    public static Locale getDefaultFormatLocale() {
        // The FORMAT category can differ from Locale.getDefault() when the two are set apart.
        return Locale.getDefault(Locale.Category.FORMAT);
    }

    /**
     * equals is called on localeList, so it must be non-null. A null other simply yields false.
     */
    public static boolean isSameLocaleList(Object other, LocaleList localeList) {
        // List equality, so the same locales in a different order count as different.
        return localeList.equals(other);
    }

    public static void shutdownAndAwait(C9 executor) {
        // On SDK versions above M, the common pool is skipped. Its shutdown has no effect, so the
        // wait loop below would never end. The check compares by reference.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.M && executor == ForkJoinPool.commonPool()) {
            return;
        }
        boolean isTerminated = executor.isTerminated();
        if (isTerminated) {
            return;
        }
        executor.shutdown();
        boolean interrupted = false;
        // The loop waits one day at a time until the executor terminates. The first interrupt
        // triggers shutdownNow, and later interrupts are absorbed while the wait continues.
        while (!isTerminated) {
            try {
                isTerminated = executor.awaitTermination(1L, TimeUnit.DAYS);
            } catch (InterruptedException unused) {
                if (!interrupted) {
                    executor.shutdownNow();
                    interrupted = true;
                }
            }
        }
        if (interrupted) {
            // The interrupt status is restored so callers still see the interrupt that was
            // absorbed above.
            Thread.currentThread().interrupt();
        }
    }
}
