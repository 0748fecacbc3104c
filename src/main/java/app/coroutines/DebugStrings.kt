package app.coroutines

/** Identity hash of an object in hex, for debug strings. */
val Any.hexAddress: String
    get() = Integer.toHexString(System.identityHashCode(this))
