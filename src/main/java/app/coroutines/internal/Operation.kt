package app.coroutines.internal

import app.coroutines.hexAddress

abstract class Operation {
    /**
     * Final, so every subclass prints its simple class name followed by its hex address.
     */
    final override fun toString(): String = "${javaClass.simpleName}@$hexAddress"

    abstract fun process(value: Any?): Any?
}
