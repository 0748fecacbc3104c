package app.coroutines.internal

import kotlin.jvm.internal.Lambda

/** Base for handlers that take a Throwable. */
abstract class ThrowableToUnit protected constructor() :
    Lambda<Unit>(1), (Throwable) -> Unit
