package B4

object E_2 {
    /** Whether the Android framework is present. */
    @JvmField
    val a: Boolean = runCatching { Class.forName("android.os.Build") }.isSuccess
}
