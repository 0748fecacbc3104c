/*
 * Static helpers: one reads the routed audio device, one completes a Response future, and one
 * shuts an executor down and blocks until it terminates.
 */
package ads;

import android.media.AudioDeviceInfo;
import android.media.AudioRouting;
import android.os.Build;

import retrofit2.Response;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

public final class ExecutorHelper {
    public static AudioDeviceInfo getRoutedDevice(AudioRouting routing) {
        return routing.getRoutedDevice();
    }

    public static void shutdownAndAwaitTermination(ExecutorService executor) {
        // Above API 23 the common ForkJoinPool is left alone; at or below it, every executor, that
        // pool included, goes through the shutdown.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.M || executor != ForkJoinPool.commonPool()) {
            boolean isTerminated = executor.isTerminated();
            if (!isTerminated) {
                executor.shutdown();
                int interrupted = 0;

                while (!isTerminated) {
                    try {
                        // Waits in one-day slices and loops until termination is reported, so the
                        // method returns only once the executor has terminated.
                        isTerminated = executor.awaitTermination(1L, TimeUnit.DAYS);
                    } catch (InterruptedException e) {
                        // The first interrupt cancels running and queued tasks with shutdownNow;
                        // later interrupts are swallowed and the wait goes on.
                        if (interrupted == 0) {
                            executor.shutdownNow();
                            interrupted = 1;
                        }
                    }
                }

                // Restores the interrupt status once waiting ends, so the caller can still see it.
                if (interrupted != 0) {
                    Thread.currentThread().interrupt();
                }
            }
        }
    }

    public static void complete(CompletableFuture<Response> future, Response response) {
        future.complete(response);
    }
}
