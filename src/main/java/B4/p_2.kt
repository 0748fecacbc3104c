package B4

/** A node of a lock-free linked list; RemovedNode refers to one. */
open class p_2
