package app.coroutines.internal

import java.util.concurrent.atomic.AtomicLongFieldUpdater
import java.util.concurrent.atomic.AtomicReferenceArray
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater

/**
 * Bounded ring buffer. When it is full it gets frozen and copied into a queue twice as large.
 * The state word holds the head (bits 0-29), the tail (bits 30-59) and the FROZEN and CLOSED flags.
 */
class LockFreeRingQueue<E> constructor(@JvmField val capacity: Int, @JvmField val allowOverwrite: Boolean) {

    /**
     * With a power-of-two capacity, `index and mask` equals index mod capacity; for capacity 8,
     * mask is 7 and index 13 maps to slot 5.
     */
    @JvmField
    val mask = capacity - 1

    @JvmField
    val array = AtomicReferenceArray<Any?>(capacity)

    @Volatile
    private var _next: Any? = null // Next Ring Queue

    @Volatile
    private var _state = 0L

    init {
        // Require power of two capacity
        check(mask <= MAX_CAPACITY_MASK)
        // True only when capacity is a power of two; for capacity 6, 6 and 5 is 4, so the check
        // fails.
        check((capacity and mask) == 0)
    }

    // result is one of ADD_SUCCESS, ADD_FROZEN, ADD_CLOSED
    fun offer(element: E): Int {
        while (true) {
            val state = STATE.get(this)
            if ((state and (FROZEN_MASK or CLOSED_MASK)) != 0L) {
                return if ((state and CLOSED_MASK) != 0L) ADD_CLOSED else ADD_FROZEN
            }
            // For state 0x0000000140000003, head is 3 and tail is 5.
            val head = (state and HEAD_MASK).toInt()
            val tail = ((state and TAIL_MASK) shr TAIL_SHIFT).toInt()
            val mask = this.mask
            // one slot always stays free, so the queue is full here
            if (((tail + 2) and mask) == (head and mask)) return ADD_FROZEN
            // A consumer advances the head before it clears the slot, so a non-null slot may still
            // hold a taken element; without overwrite the producer waits for it to be cleared.
            if (allowOverwrite || array[tail and mask] == null) {
                // Only the tail bits change; head, FROZEN and CLOSED are kept, and the tail wraps
                // at 2^30.
                val nextTail = (state and TAIL_MASK.inv()) or
                    (((tail + 1) and MAX_CAPACITY_MASK).toLong() shl TAIL_SHIFT)
                // The CAS reserves the slot before the element is stored, so other threads can see
                // null in a reserved slot.
                if (STATE.compareAndSet(this, state, nextTail)) {
                    array[tail and mask] = element
                    // the queue may have been copied meanwhile: put the element into the copies as well
                    var queue = this
                    // Each copy is updated only if it still holds the marker for this exact tail;
                    // any other content means that slot in the copy has moved on, so the walk
                    // stops.
                    while ((STATE.get(queue) and FROZEN_MASK) != 0L) {
                        queue = queue.grow()
                        val slot = queue.mask and tail
                        val marker = queue.array[slot]
                        if (marker is SlotMarker && marker.index == tail) {
                            queue.array[slot] = element
                        } else {
                            break
                        }
                    }
                    return ADD_SUCCESS
                }
                // The state changed under us; re-read it and retry.
                continue
            }
            // large queues that are at most half full wait for the slot instead of growing
            if (capacity < MIN_ADD_SPIN_CAPACITY || ((tail - head) and MAX_CAPACITY_MASK) > (capacity shr 1)) {
                // Otherwise the loop spins, re-reading the state until the consumer clears the
                // slot.
                return ADD_FROZEN
            }
        }
    }

    /**
     * CLOSED is only set while the queue is not frozen. After a freeze this returns false and
     * leaves this queue's state unchanged.
     */
    fun close(): Boolean {
        while (true) {
            val state = STATE.get(this)
            if ((state and CLOSED_MASK) != 0L) return true // ok - was closed before
            if ((state and FROZEN_MASK) != 0L) return false // frozen, but not closed yet
            if (STATE.compareAndSet(this, state, state or CLOSED_MASK)) return true // successfully set CLOSED bit
        }
    }

    /**
     * Any thread may call this. Every caller returns the single copy that wins publication in
     * _next.
     */
    fun grow(): LockFreeRingQueue<E> {
        while (true) {
            // 1. freeze state
            var state = STATE.get(this)
            if ((state and FROZEN_MASK) == 0L) {
                val frozen = state or FROZEN_MASK
                // Losing the CAS means the state changed, so the freeze starts over from a fresh
                // read.
                if (!STATE.compareAndSet(this, state, frozen)) continue
                state = frozen
            }
            while (true) {
                // 2. Do nothing if next is allocated
                @Suppress("UNCHECKED_CAST")
                val existing = NEXT_UPDATER.get(this) as LockFreeRingQueue<E>?
                if (existing != null) return existing
                // 3. Allocate a new queue and copy the elements into it
                val next = LockFreeRingQueue<E>(capacity * 2, allowOverwrite)
                var head = (state and HEAD_MASK).toInt()
                val tail = ((state and TAIL_MASK) shr TAIL_SHIFT).toInt()
                // Slots keep their raw counter positions under the larger mask. With capacity 4,
                // head 6 and tail 9, old slots 2, 3 and 0 land in new slots 6, 7 and 0.
                while (true) {
                    val oldIndex = head and mask
                    if (oldIndex == (mask and tail)) break
                    // an empty slot is still being filled by a producer, which will look for this marker
                    val element = array[oldIndex] ?: SlotMarker(head)
                    next.array[next.mask and head] = element
                    head++
                }
                // 4. The copy takes the state without the FROZEN flag
                STATE.set(next, state and FROZEN_MASK.inv())
                // 5. Publish the new queue into _next field
                while (!NEXT_UPDATER.compareAndSet(this, null, next) && NEXT_UPDATER.get(this) == null) {
                }
            }
        }
    }

    /**
     * Returns the element, null when the queue is empty or the slot is not ready, or REMOVE_FROZEN
     * while frozen.
     */
    fun removeFirstOrNull(): Any? {
        while (true) {
            val state = STATE.get(this)
            if ((state and FROZEN_MASK) != 0L) return REMOVE_FROZEN // frozen -- cannot modify
            val head = (state and HEAD_MASK).toInt()
            val mask = this.mask
            val index = head and mask
            val tail = ((state and TAIL_MASK) shr TAIL_SHIFT).toInt()
            // Equal slot positions mean the queue is empty.
            if ((tail and mask) == index) return null // empty
            val element = array[index]
            if (element == null) {
                // the producer has not stored its element yet
                if (!allowOverwrite) continue
                return null
            }
            // A marker stands for an element that has not arrived yet, so it is reported as not
            // ready.
            if (element is SlotMarker) return null
            val newHead = ((head + 1) and MAX_CAPACITY_MASK).toLong()
            // The head moves first and the slot is cleared afterwards; until it is cleared, a
            // producer without overwrite will not reuse the slot.
            if (STATE.compareAndSet(this, state, (state and HEAD_MASK.inv()) or newHead)) {
                array[index] = null
                return element
            }
            if (!allowOverwrite) continue
            // move the head forward in this queue or in the copy it was moved to
            var queue = this
            while (true) {
                val current = STATE.get(queue)
                val currentHead = (current and HEAD_MASK).toInt()
                // Follows the chain of copies to the one that is not frozen.
                if ((current and FROZEN_MASK) != 0L) {
                    queue = queue.grow()
                } else {
                    if (!STATE.compareAndSet(queue, current, (current and HEAD_MASK.inv()) or newHead)) continue
                    queue.array[currentHead and queue.mask] = null
                    return element
                }
            }
        }
    }

    // Placed into the copy for a slot whose element had not been stored yet when the queue was copied.
    class SlotMarker(@JvmField val index: Int)

    companion object {
        @JvmField
        val NEXT_UPDATER: AtomicReferenceFieldUpdater<LockFreeRingQueue<*>, Any?> =
            AtomicReferenceFieldUpdater.newUpdater(LockFreeRingQueue::class.java, Any::class.java, "_next")

        @JvmField
        val STATE: AtomicLongFieldUpdater<LockFreeRingQueue<*>> =
            AtomicLongFieldUpdater.newUpdater(LockFreeRingQueue::class.java, "_state")

        /**
         * Returned by removeFirstOrNull in place of an element while this queue is frozen.
         */
        @JvmField
        val REMOVE_FROZEN = Symbol("REMOVE_FROZEN")

        /**
         * FROZEN is bit 60 and CLOSED is bit 61, above the 30-bit tail field at bits 30 to 59.
         */
        private const val FROZEN_MASK = 0x1000000000000000L
        private const val CLOSED_MASK = 0x2000000000000000L
        private const val HEAD_MASK = 0x3fffffffL
        private const val TAIL_MASK = 0xfffffffc0000000L
        private const val TAIL_SHIFT = 30
        private const val MAX_CAPACITY_MASK = 0x3fffffff
        /**
         * Queues smaller than this never wait for a busy slot; offer reports ADD_FROZEN instead.
         */
        private const val MIN_ADD_SPIN_CAPACITY = 1024

        /**
         * Result codes of offer.
         */
        private const val ADD_SUCCESS = 0
        private const val ADD_FROZEN = 1
        private const val ADD_CLOSED = 2
    }
}
