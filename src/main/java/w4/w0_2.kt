package w4

/** The dispatcher that runs blocks on the main thread. */
abstract class w0_2 {
    abstract fun dispatch(block: Runnable)
}
