package app.coroutines.internal

/** A node of a lock-free linked list; RemovedNode refers to one. */
open class LockFreeLinkedListNode
