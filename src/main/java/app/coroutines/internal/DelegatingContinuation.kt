package app.coroutines.internal

import app.coroutines.AbstractCoroutine
import app.coroutines.recoverResult
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.jvm.internal.CoroutineStackFrame

/**
 * Coroutine that passes its result on to the continuation it wraps.
 */
open class DelegatingContinuation<T>(@JvmField val delegate: Continuation<T>, context: CoroutineContext) :
    AbstractCoroutine<T>(context, true), CoroutineStackFrame {
    final override val isScopedCoroutine: Boolean get() = true

    /**
     * The delegate is exposed as the caller frame only when it is one.
     */
    final override val callerFrame: CoroutineStackFrame? get() = delegate as? CoroutineStackFrame

    final override fun getStackTraceElement(): StackTraceElement? = null

    override fun afterCompletion(state: Any?) {
        delegate.intercepted().resumeCancellableWith(recoverResult(state))
    }

    override fun afterResume(state: Any?) {
        // Unlike afterCompletion, this resumes the delegate directly, on the calling thread.
        delegate.resumeWith(recoverResult(state))
    }
}
