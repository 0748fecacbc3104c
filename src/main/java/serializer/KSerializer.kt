/*
 * An implementer only has to expose the descriptor of T.
 */
package serializer

import descriptor.SerialDescriptor

/** Serializes values of T; its descriptor tells their shape. */
interface KSerializer<T> {
    val descriptor: SerialDescriptor
}
