package w4

object I_2 {
    /** Identity hash of an object in hex, for debug strings. */
    @JvmStatic
    fun g(obj: Any): String = Integer.toHexString(System.identityHashCode(obj))
}
