/*
 * get creates an Entry the first time a class is asked for and returns that same Entry afterwards.
 * Both levels are ConcurrentHashMaps, so several threads can add entries. An Entry maps a list of
 * type arguments to a lookup result, which may hold a failure or a null serializer.
 */
package core

import serializer.KSerializer
import java.util.concurrent.ConcurrentHashMap

/** Per-class entries of a serializer cache, made on first use. */
class CacheMap {
    private val entries = ConcurrentHashMap<Class<*>, Entry>()

    fun get(key: Class<*>): Entry = entries.getOrPut(key) { Entry() }

    class Entry {
        val map: MutableMap<ArrayList<*>, Result<KSerializer<Any>?>> = ConcurrentHashMap()
    }
}
