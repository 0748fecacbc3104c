package app.coroutines.internal

/**
 * Creates the Main dispatcher.
 */
public fun interface MainDispatcherFactory {
    /**
     * MainDispatcherLoader calls this once, on the first factory it gets.
     */
    public fun createDispatcher(): x4.e_2
}
