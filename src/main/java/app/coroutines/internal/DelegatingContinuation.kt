package app.coroutines.internal

import B4.k_2

/**
 * Coroutine that passes its result on to the continuation it wraps.
 */
open class DelegatingContinuation<T>(@JvmField val delegate: c4.d_2<T>, context: c4.f_2) :
    w4.a_2<T>(context, true), e4.d_2 {
    final override fun T(): Boolean = true

    /**
     * The delegate is exposed as the caller frame only when it is one.
     */
    final override fun getCallerFrame(): e4.d_2? = delegate as? e4.d_2

    override fun s(result: Any?) {
        k_2.b(B1.f_2.d(delegate), E1.j_2.g(result))
    }

    override fun t(result: Any?) {
        // Unlike s, this resumes the delegate directly, on the calling thread.
        delegate.resumeWith(E1.j_2.g(result))
    }
}
