/*
 * Declares element-by-element reading of one structure. Each call names the structure's descriptor
 * and the element's index, and endStructure closes the structure once its elements are read.
 */
package io.serial

import serializer.KSerializer
import descriptor.SerialDescriptor
import core.PrimitiveDescriptor
import module.SerializersModule

interface CompositeDecoder {
    fun endStructure(descriptor: SerialDescriptor)

    fun decodeBooleanElement(descriptor: SerialDescriptor, index: Int): Boolean

    fun decodeByteElement(descriptor: PrimitiveDescriptor, index: Int): Byte

    fun decodeCharElement(descriptor: PrimitiveDescriptor, index: Int): Char

    fun decodeDoubleElement(descriptor: PrimitiveDescriptor, index: Int): Double

    fun decodeFloatElement(descriptor: SerialDescriptor, index: Int): Float

    fun decodeIntElement(descriptor: SerialDescriptor, index: Int): Int

    fun decodeLongElement(descriptor: SerialDescriptor, index: Int): Long

    /**
     * Returns the number of elements of the collection being read, so the caller can read that
     * many by index.
     */
    fun decodeCollectionSize(descriptor: SerialDescriptor): Int

    fun decodeShortElement(descriptor: PrimitiveDescriptor, index: Int): Short

    fun decodeStringElement(descriptor: SerialDescriptor, index: Int): String

    /**
     * Returns a Decoder for the inline element at index rather than a value.
     */
    fun decodeInlineElement(descriptor: PrimitiveDescriptor, index: Int): Decoder

    /**
     * previousValue carries a value already held for this element. The nullable variant takes a
     * serializer for nullable values and may return null.
     */
    fun <T : Any> decodeNullableSerializableElement(
        descriptor: SerialDescriptor,
        index: Int,
        deserializer: KSerializer<T?>,
        previousValue: T?
    ): T?

    fun <T> decodeSerializableElement(
        descriptor: SerialDescriptor,
        index: Int,
        deserializer: KSerializer<T>,
        previousValue: T?
    ): T

    /**
     * Gives the serializers module in use while reading this structure.
     */
    fun getSerializersModule(): SerializersModule
}
