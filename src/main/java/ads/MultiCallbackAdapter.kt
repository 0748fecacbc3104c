/*
 * One object serves as a b2.e_2 component factory, an AppLovin initialization listener and a Task
 * continuation, and it also holds static string and logging helpers. create casts the container to
 * b2.w_2 and returns what TransportRegistrar.a builds. onSdkInitialized does nothing, and then
 * ignores the task and returns -1.
 */
package ads

import com.applovin.mediation.MaxAdListener
import com.applovin.sdk.AppLovinSdk
import com.applovin.sdk.AppLovinSdkConfiguration
import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.Task
import com.google.firebase.datatransport.TransportRegistrar
import com.ironsource.sdk.utils.Logger
import java.util.Locale
import kotlin.jvm.internal.Intrinsics

class MultiCallbackAdapter : b2.e_2,
    AppLovinSdk.SdkInitializationListener, Continuation<Any?, Any?> {

    companion object {
        /**
         * Integer arithmetic wraps on overflow; for example text "a" (hash 97), offset 1 and seed
         * 31 give (97 + 1) * 31 = 3038.
         */
        @JvmStatic
        fun hashString(offset: Int, seed: Int, text: String): Int = (text.hashCode() + offset) * seed

        @JvmStatic
        fun concat(first: String, second: String): String = first + second

        @JvmStatic
        fun appendInterned(builder: StringBuilder, text: String): String {
            builder.append(text.intern())
            return builder.toString()
        }

        @JvmStatic
        fun lowercaseChecked(
            locale: Locale?,
            localeExpression: String,
            text: String,
            targetLocale: Locale,
            resultExpression: String,
        ): String {
            // Throws when locale is null, naming localeExpression in the message; the lowering
            // itself uses targetLocale, not locale.
            Intrinsics.checkNotNullExpressionValue(locale, localeExpression)
            val lowered = text.lowercase(targetLocale)
            Intrinsics.checkNotNullExpressionValue(lowered, resultExpression)
            return lowered
        }

        /**
         * For example ("x=", 1, ",", 2, ";") yields a builder holding x=1,2;.
         */
        @JvmStatic
        fun joinWithNumbers(prefix: String, first: Int, middle: String, second: Int, suffix: String): StringBuilder =
            StringBuilder(prefix).append(first).append(middle).append(second).append(suffix)

        @JvmStatic
        fun logJoined(first: String, second: String, third: String, tag: String) {
            Logger.i(tag, StringBuilder(first).append(second).append(third).toString())
        }

        @JvmStatic
        fun logListener(
            builder: StringBuilder,
            listener: MaxAdListener?,
            logger: com.applovin.impl.sdk.o_2,
            tag: String,
        ) {
            // A null listener is appended as the text null.
            builder.append(listener)
            logger.a(tag, builder.toString())
        }
    }

    override fun create(container: b2.c_2): Any? =
        TransportRegistrar.a(container as b2.w_2)

    override fun onSdkInitialized(configuration: AppLovinSdkConfiguration) {
    }

    override fun then(task: Task<Any?>): Any? {
        return -1
    }

}
