package app.coroutines.internal

import kotlin.jvm.internal.Lambda

/** Base for handlers that take a Throwable. */
abstract class ThrowableToUnit protected constructor() :
    Lambda<X3.C_2>(1), l4.l_2<Throwable, X3.C_2>
