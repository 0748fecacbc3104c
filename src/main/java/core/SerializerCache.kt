/*
 * lookup returns a Result, so a failed lookup comes back as a value rather than being thrown.
 */
package core

import serializer.KSerializer
import kotlin.reflect.KClass

/** Serializers looked up by class and type arguments. */
interface SerializerCache {
    fun lookup(key: KClass<Any>, types: ArrayList<*>): Result<KSerializer<Any>?>
}
