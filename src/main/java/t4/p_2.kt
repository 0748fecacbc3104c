package t4

object p_2 {
    @JvmStatic
    fun <T> m(iterator: Iterator<T>): Sequence<T> = iterator.asSequence()

    @JvmStatic
    fun <T> q(sequence: Sequence<T>): List<T> = sequence.toList()
}
