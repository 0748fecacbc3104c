package E1

import w4.CompletedExceptionally

object j_2 {
    /** The result a completion state stands for: failure for CompletedExceptionally, else success. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T> g(state: Any?): Result<T> =
        if (state is CompletedExceptionally) Result.failure(state.cause) else Result.success(state as T)
}
