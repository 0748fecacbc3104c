package x4

import android.os.Handler
import android.os.Looper
import app.coroutines.internal.MainDispatcherFactory

/** Makes the main dispatcher on the main looper. */
class a_2 : MainDispatcherFactory {
    override fun createDispatcher(): e_2 = e_2(Handler(Looper.getMainLooper()))
}
