package app.coroutines

/** Completion state of a coroutine that ended with an exception. */
class CompletedExceptionally(@JvmField val cause: Throwable)

/** The result a completion state stands for: failure for CompletedExceptionally, else success. */
@Suppress("UNCHECKED_CAST")
fun <T> recoverResult(state: Any?): Result<T> =
    if (state is CompletedExceptionally) Result.failure(state.cause) else Result.success(state as T)
