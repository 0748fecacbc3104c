/*
 * Declares element-by-element writing of one structure. Each element method takes the structure's
 * descriptor, the element's index and the value, and endStructure closes what
 * Encoder.beginStructure or beginCollection opened.
 */
package io.serial

import serializer.KSerializer
import descriptor.SerialDescriptor
import core.PrimitiveDescriptor

interface CompositeEncoder {
    fun encodeBooleanElement(
        descriptor: SerialDescriptor,
        index: Int,
        value: Boolean
    )

    fun encodeByteElement(
        descriptor: PrimitiveDescriptor,
        index: Int,
        value: Byte
    )

    fun encodeCharElement(
        descriptor: PrimitiveDescriptor,
        index: Int,
        value: Char
    )

    fun encodeDoubleElement(
        descriptor: PrimitiveDescriptor,
        index: Int,
        value: Double
    )

    fun encodeFloatElement(
        descriptor: SerialDescriptor,
        index: Int,
        value: Float
    )

    fun encodeIndexedInline(
        index: Int,
        size: Int,
        descriptor: SerialDescriptor
    )

    /**
     * Returns an Encoder for writing the inline element at index instead of taking a value
     * directly.
     */
    fun encodeInlineElement(
        descriptor: PrimitiveDescriptor,
        index: Int
    ): Encoder

    fun encodeLongElement(
        descriptor: SerialDescriptor,
        index: Int,
        value: Long
    )

    /**
     * Takes a serializer typed for nullable values, so value may be null here, unlike in
     * encodeSerializableElement.
     */
    fun <T : Any> encodeNullableSerializableElement(
        descriptor: SerialDescriptor,
        index: Int,
        serializer: KSerializer<T?>,
        value: T?
    )

    fun <T> encodeSerializableElement(
        descriptor: SerialDescriptor,
        index: Int,
        serializer: KSerializer<T>,
        value: T
    )

    fun encodeShortElement(
        descriptor: PrimitiveDescriptor,
        index: Int,
        value: Short
    )

    fun encodeStringElement(
        descriptor: SerialDescriptor,
        index: Int,
        value: String
    )

    /**
     * Returns whether the element at index is to be written; the descriptor and the index are its
     * only inputs.
     */
    fun shouldEncodeElementDefault(
        descriptor: SerialDescriptor,
        index: Int
    ): Boolean

    /**
     * Closes the structure; it is called after the last element has been written.
     */
    fun endStructure(descriptor: SerialDescriptor)
}
