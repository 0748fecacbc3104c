/*
 * Builds the Main dispatcher once, when the object is first used, from the first
 * MainDispatcherFactory in a fixed list holding an AndroidDispatcherFactory.
 */
package app.coroutines.internal

import app.coroutines.MainCoroutineDispatcher
import app.coroutines.android.AndroidDispatcherFactory
import java.util.ServiceConfigurationError

/**
 * Holds the Main dispatcher created by the first available factory.
 */
object MainDispatcherLoader {
    @JvmField
    val dispatcher: MainCoroutineDispatcher

    init {
        ANDROID_DETECTED
        val fastServiceLoader = try {
            // A SecurityException while reading the property yields null; the parsed flag on the
            // next line is not used.
            System.getProperty("kotlinx.coroutines.fast.service.loader")
        } catch (e: SecurityException) {
            null
        }
        fastServiceLoader?.toBoolean()
        val factories = try {
            arrayOf<MainDispatcherFactory>(AndroidDispatcherFactory()).asList().iterator()
        } catch (e: Throwable) {
            throw ServiceConfigurationError(e.message, e)
        }
        val candidates = factories.asSequence().toList().iterator()
        var factory: MainDispatcherFactory? = null
        if (candidates.hasNext()) {
            // the first candidate is used
            factory = candidates.next()
            // Further candidates are consumed and ignored.
            while (candidates.hasNext()) {
                candidates.next()
            }
        }
        // With no factory this throws IllegalStateException, which surfaces as an initialization
        // error of the object.
        dispatcher = (factory ?: throw IllegalStateException("Module with the Main dispatcher is missing. Add dependency providing the Main dispatcher, e.g. 'kotlinx-coroutines-android' and ensure it has the same version as 'kotlinx-coroutines-core'"))
            .createDispatcher()
    }
}
