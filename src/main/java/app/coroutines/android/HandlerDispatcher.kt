/*
 * dispatch posts each block to the given Handler, so blocks run later, in the order posted, on
 * that Handler's looper thread.
 */
package app.coroutines.android

import android.os.Handler
import app.coroutines.MainCoroutineDispatcher

/** Main dispatcher that posts blocks to a Handler. */
class HandlerDispatcher(private val handler: Handler) : MainCoroutineDispatcher() {
    override fun dispatch(block: Runnable) {
        handler.post(block)
    }
}
