package app.coroutines.internal

import B4.p_2

/**
 * Wraps ref and prints it as Removed[ref] using ref's own toString.
 */
class RemovedNode(@JvmField val ref: p_2) {
    override fun toString(): String = "Removed[$ref]"
}
