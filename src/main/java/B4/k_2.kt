package B4

import kotlin.coroutines.Continuation

object k_2 {
    /** Resumes an intercepted continuation; its interceptor decides where it runs. */
    @JvmStatic
    fun <T> b(continuation: Continuation<T>, result: Result<T>) = continuation.resumeWith(result)
}
