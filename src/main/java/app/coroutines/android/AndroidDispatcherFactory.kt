/*
 * Each call makes a new HandlerDispatcher bound to the main looper, so every block it dispatches
 * runs on the UI thread.
 */
package app.coroutines.android

import android.os.Handler
import android.os.Looper
import app.coroutines.internal.MainDispatcherFactory

/** Makes the main dispatcher on the main looper. */
class AndroidDispatcherFactory : MainDispatcherFactory {
    override fun createDispatcher(): HandlerDispatcher = HandlerDispatcher(Handler(Looper.getMainLooper()))
}
