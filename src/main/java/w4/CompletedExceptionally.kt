package w4

/** Completion state of a coroutine that ended with an exception. */
class CompletedExceptionally(@JvmField val cause: Throwable)
