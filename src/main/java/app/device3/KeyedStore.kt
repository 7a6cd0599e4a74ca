/*
 * Holds ready values grouped by a string key, each keyed again by a unique id. Subclasses supply
 * loading through enqueue and output through log, while this base only stores, counts and pops
 * entries. A key with no map and a key with an empty map both read as size 0 and yield null from
 * peek or remove.
 */
package app.device3

import android.content.Context
import java.util.concurrent.ConcurrentHashMap

abstract class KeyedStore<T> {
    // 外层 key 为业务 key，内层为 uniqueId -> value
    val entries = ConcurrentHashMap<String, MutableMap<String, T>>()

    abstract fun enqueue(context: Context, key: String, uniqueId: String, callback: LoadCallback<T>)
    abstract fun log(message: String)

    fun size(key: String): Int {
        return entries[key]?.size ?: 0
    }

    fun peekFirst(key: String): Pair<String, T>? {
        // For inner maps created by put, mutableMapOf keeps insertion order, so this returns the
        // oldest stored entry.
        return entries[key]?.entries?.firstOrNull()?.toPair()
    }

    fun removeFirst(key: String): Pair<String, T>? {
        val map = entries[key] ?: return null
        if (map.isEmpty()) return null
        val first = peekFirst(key)
        // The entry is removed by its unique id after reading it, so the pair returned is the one
        // taken out.
        map.remove(first?.first ?: "")
        return first
    }

    /**
     * 保存一个已准备好的对象。
     */
    fun put(value: T, key: String, uniqueId: String) {
        val map = entries[key]
        if (map == null) {
            entries[key] = mutableMapOf(uniqueId to value)
        } else {
            // Putting an existing uniqueId under the same key replaces its value instead of adding
            // an entry.
            map[uniqueId] = value
        }
    }
}
