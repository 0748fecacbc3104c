package w4

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

/**
 * Base of coroutines that finish with a result: resumeWith turns the result into a completion state
 * (the value, or CompletedExceptionally) and hands it to t.
 */
abstract class a_2<T>(parentContext: CoroutineContext, @Suppress("UNUSED_PARAMETER") active: Boolean) : Continuation<T> {
    final override val context: CoroutineContext = parentContext

    /** True for coroutines that run in the scope of their caller. */
    abstract fun T(): Boolean

    /** Called when the coroutine completes on another path than its own resumption. */
    abstract fun s(result: Any?)

    /** Called when the coroutine is resumed with its result. */
    abstract fun t(result: Any?)

    final override fun resumeWith(result: Result<T>) {
        t(result.fold({ it }, { CompletedExceptionally(it) }))
    }
}
