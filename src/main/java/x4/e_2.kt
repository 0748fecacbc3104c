package x4

import android.os.Handler

/** Main dispatcher that posts blocks to a Handler. */
class e_2(private val handler: Handler) : w4.w0_2() {
    override fun dispatch(block: Runnable) {
        handler.post(block)
    }
}
