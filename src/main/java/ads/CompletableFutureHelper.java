package ads;

import api.FutureAdapter;

public final class CompletableFutureHelper {
    /**
     * Fails the future with the given error, which callers waiting on it then receive.
     */
    public static void completeExceptionally(FutureAdapter.ResponseFuture future, Throwable error) {
        future.completeExceptionally(error);
    }
}
