package B4

/** A named marker value; the kind only tells markers of one name apart. */
class C_2(@JvmField val symbol: String, @Suppress("UNUSED_PARAMETER") kind: Int) {
    override fun toString(): String = "<$symbol>"
}
