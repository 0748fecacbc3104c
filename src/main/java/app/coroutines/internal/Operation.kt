package app.coroutines.internal

abstract class Operation {
    /**
     * Final, so every subclass prints its simple class name followed by the value from w4.I_2.g.
     */
    final override fun toString(): String = "${javaClass.simpleName}@${w4.I_2.g(this)}"

    abstract fun process(value: Any?): Any?
}
