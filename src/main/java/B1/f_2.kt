package B1

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.intercepted

object f_2 {
    /** The continuation wrapped by its context's interceptor. */
    @JvmStatic
    fun <T> d(continuation: Continuation<T>): Continuation<T> = continuation.intercepted()
}
