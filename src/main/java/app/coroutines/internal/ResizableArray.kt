/*
 * Wraps an AtomicReferenceArray that set replaces with a larger copy when the index is past the
 * end; get returns null past the end.
 */
package app.coroutines.internal

import app.coroutines.scheduling.CoroutineScheduler
import java.util.concurrent.atomic.AtomicReferenceArray

/**
 * Array that grows when a value is written past its end.
 */
class ResizableArray<T>(initialSize: Int) {
    @Volatile
    private var array: AtomicReferenceArray<T> = AtomicReferenceArray(initialSize)

    fun size(): Int = array.length()

    operator fun get(index: Int): T? {
        val array = this.array
        return if (index < array.length()) array[index] else null
    }

    @Suppress("UNCHECKED_CAST")
    operator fun set(index: Int, value: CoroutineScheduler.Worker) {
        var array = this.array
        val size = array.length()
        if (index < size) {
            array[index] = value as T
        } else {
            // The new length is the larger of index + 1 and twice the size: size 4 and index 5
            // give 8, while index 10 gives 11.
            array = AtomicReferenceArray((index + 1).coerceAtLeast(2 * size))
            for (i in 0 until size) {
                array[i] = this.array[i]
            }
            array[index] = value as T
            this.array = array
        }

    }
}
