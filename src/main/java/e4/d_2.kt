package e4

/** A frame of a coroutine's call chain, for debug stack traces. */
interface d_2 {
    fun getCallerFrame(): d_2?
}
