/*
 * Declares reading of single values; beginStructure hands off to a CompositeDecoder for values
 * that have elements.
 */
package io.serial

import serializer.KSerializer
import descriptor.SerialDescriptor
import module.SerializersModule

interface Decoder {

    fun decodeBoolean(): Boolean

    fun decodeByte(): Byte

    fun decodeChar(): Char

    fun decodeDouble(): Double

    fun decodeFloat(): Float

    fun decodeInline(descriptor: SerialDescriptor): Decoder

    fun decodeInt(): Int

    fun decodeLong(): Long

    fun decodeShort(): Short

    fun decodeString(): String

    /**
     * Returns whether a non-null value follows; it is the reading counterpart of Encoder's
     * encodeNotNullMark.
     */
    fun decodeNotNullMark(): Boolean

    fun <T> decodeSerializableValue(deserializer: KSerializer<T>): T

    /**
     * Returns the index of the next element to read for the given descriptor.
     */
    fun decodeElementIndex(descriptor: SerialDescriptor): Int

    fun getSerializersModule(): SerializersModule

    fun beginStructure(descriptor: SerialDescriptor): CompositeDecoder
}
