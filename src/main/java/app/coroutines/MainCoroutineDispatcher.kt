/*
 * Subclasses choose how dispatch gets a block onto the main thread.
 */
package app.coroutines

/** The dispatcher that runs blocks on the main thread. */
abstract class MainCoroutineDispatcher {
    abstract fun dispatch(block: Runnable)
}
