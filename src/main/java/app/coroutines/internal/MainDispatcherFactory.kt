package app.coroutines.internal

import app.coroutines.android.HandlerDispatcher

/**
 * Creates the Main dispatcher.
 */
public fun interface MainDispatcherFactory {
    /**
     * MainDispatcherLoader calls this once, on the first factory it gets.
     */
    public fun createDispatcher(): HandlerDispatcher
}
