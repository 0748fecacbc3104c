/*
 * Completes a coroutine from its continuation. resumeWith folds the Result into one completion
 * state, either the bare value or a CompletedExceptionally that wraps the throwable. It then hands
 * that state to afterResume, which recoverResult can turn back into a Result. Subclasses supply
 * the two hooks and say whether they are scoped.
 */
package app.coroutines

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

/**
 * Base of coroutines that finish with a result: resumeWith turns the result into a completion state
 * (the value, or CompletedExceptionally) and hands it to afterResume.
 */
abstract class AbstractCoroutine<T>(parentContext: CoroutineContext, @Suppress("UNUSED_PARAMETER") active: Boolean) : Continuation<T> {
    /**
     * Fixed to the parent's context; the coroutine adds no elements of its own.
     */
    final override val context: CoroutineContext = parentContext

    /** True for coroutines that run in the scope of their caller. */
    abstract val isScopedCoroutine: Boolean

    /** Called when the coroutine completes on another path than its own resumption. */
    abstract fun afterCompletion(state: Any?)

    /** Called when the coroutine is resumed with its result. */
    abstract fun afterResume(state: Any?)

    final override fun resumeWith(result: Result<T>) {
        // On success the value passes as it is, and on failure the throwable is wrapped.
        // afterResume therefore always receives exactly one Any? state.
        afterResume(result.fold({ it }, { CompletedExceptionally(it) }))
    }
}
