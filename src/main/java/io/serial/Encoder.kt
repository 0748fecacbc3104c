/*
 * Declares writing of single values. It opens a CompositeEncoder for structures and collections
 * and has one default method that decides how nullable values are written.
 */
package io.serial

import serializer.KSerializer
import descriptor.SerialDescriptor
import module.SerializersModule

interface Encoder {
    /**
     * size is the number of elements that the returned encoder will write.
     */
    fun beginCollection(descriptor: SerialDescriptor, size: Int): CompositeEncoder

    fun beginStructure(descriptor: SerialDescriptor): CompositeEncoder

    fun encodeBoolean(value: Boolean)

    fun encodeByte(value: Byte)

    fun encodeChar(value: Char)

    fun encodeDouble(value: Double)

    fun encodeEnum(descriptor: SerialDescriptor, index: Int)

    fun encodeFloat(value: Float)

    fun encodeInline(descriptor: SerialDescriptor): Encoder

    fun encodeInt(value: Int)

    fun encodeLong(value: Long)

    fun encodeNull()

    fun encodeShort(value: Short)

    fun encodeString(value: String)

    fun getSerializersModule(): SerializersModule

    /**
     * If the descriptor is nullable, the value, null included, goes straight to
     * encodeSerializableValue. Otherwise a null value writes only encodeNull, and a non-null value
     * writes encodeNotNullMark followed by the value.
     */
    fun <T : Any> encodeNullableSerializableValue(serializer: KSerializer<T?>, value: T?) {
        when {
            serializer.descriptor.isNullable -> encodeSerializableValue(serializer, value)
            value == null -> encodeNull()
            else -> {
                // The mark is written before the value, so a reader meets the mark first.
                encodeNotNullMark()
                encodeSerializableValue(serializer, value)
            }
        }
    }

    fun <T> encodeSerializableValue(serializer: KSerializer<T>, value: T)

    fun encodeNotNullMark()
}
