/*
 * Static wrapper that fails a CompletableFuture with the given throwable.
 */
package ads;

import java.util.concurrent.CompletableFuture;

public final class CompletableFutureHelper {
    public static void completeExceptionally(CompletableFuture future, Throwable error) {
        future.completeExceptionally(error);
    }
}
