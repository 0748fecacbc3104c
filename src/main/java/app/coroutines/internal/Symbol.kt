package app.coroutines.internal

/** A named marker value. */
class Symbol(@JvmField val symbol: String) {
    /**
     * Wraps the name in angle brackets: Symbol("DONE") prints <DONE>.
     */
    override fun toString(): String = "<$symbol>"
}
