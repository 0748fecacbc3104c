package app.coroutines.internal

/** Whether the Android framework is present. */
@JvmField
val ANDROID_DETECTED: Boolean = runCatching { Class.forName("android.os.Build") }.isSuccess
