package app.coroutines.internal

import kotlin.coroutines.Continuation

/** Resumes an intercepted continuation; its interceptor decides where it runs. */
fun <T> Continuation<T>.resumeCancellableWith(result: Result<T>) = resumeWith(result)
