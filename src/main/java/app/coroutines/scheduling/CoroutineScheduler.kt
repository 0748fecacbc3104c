/*
 * Declares only Worker, a bare Thread subclass with no run logic of its own.
 */
package app.coroutines.scheduling

/** The coroutine scheduler; its worker threads are kept in a ResizableArray. */
class CoroutineScheduler {
    class Worker : Thread()
}
