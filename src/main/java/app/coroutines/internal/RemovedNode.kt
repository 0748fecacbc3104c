/*
 * Wraps a list node; toString prints it as Removed[node].
 */
package app.coroutines.internal

class RemovedNode(@JvmField val ref: LockFreeLinkedListNode) {
    override fun toString(): String = "Removed[$ref]"
}
