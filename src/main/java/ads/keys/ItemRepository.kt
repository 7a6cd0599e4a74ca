/*
 * Keeps two sets of ad keys: a user-edited list saved as JSON in an MMKV store, and a read-only
 * set parsed once from a bundled JSON asset into per-type groups plus a type-to-network index. The
 * edit methods re-read the whole saved list, change it, write it back and return it. The query
 * methods first run the asset load on the IO dispatcher, then read the in-memory map and list that
 * the load filled.
 */
package ads.keys

import com.google.gson.reflect.TypeToken
import app.text2.StringHelper
import app.util2.AppState
import com.google.gson.Gson
import com.tencent.mmkv.MMKV
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

object ItemRepository {
    /**
     * Each key is decoded once, when the object is first used; groupKeyA, groupKeyB and orderKey
     * serve both as JSON array names and as the type label given to the items built from them.
     */
    private val groupKeyA: String = StringHelper.decode(byteArrayOf(118, -117, -38, -41, -96, 61, -66, -90), byteArrayOf(-105, -82, 22, 25, -41, -48, -93, 113))
    private val groupKeyB: String = StringHelper.decode(byteArrayOf(114, 62, -29, -8, -24, 55, 41, 47), byteArrayOf(1, 87, 118, -68, -93, 11, 76, 102, -66, 29))
    private val storageKey: String = StringHelper.decode(byteArrayOf(114, 116, 101, 35, 71, -45), byteArrayOf(-110, -47, 8, -53, 100, 105, -83, -69))
    private val cacheKey: String = StringHelper.decode(byteArrayOf(-86, -42, 97, -118, 4, 104), byteArrayOf(-47, -42, 60, 75, -38, 4, 26, 99))
    private val fallbackKey: String = StringHelper.decode(byteArrayOf(98, -67, -103, 32, 2, -4, 16, -16, 54, 126, -81, 63, 71, 94, -59, 121, 42, 2, 52, -28, 34, 58, -87, 107, 17, -93, -42, -11), byteArrayOf(117, -102, 110, -107, 78, -75, 125, -29, -117, -69))
    private val orderKey: String = StringHelper.decode(byteArrayOf(-60, -44, -104, -63, 118, -124), byteArrayOf(-85, -65, 19, -16, 118, -93, 10, -100, -26, -68))
    /**
     * Written only inside loadFromAssets under lock; a non-empty map marks a finished load.
     */
    private val itemsByGroup: MutableMap<String, List<AdKey>> = mutableMapOf()
    private val indexList: MutableList<TypeValuePair> = mutableListOf()
    private val lock = Any()
    @Volatile
    private var loaded = false
    /**
     * MMKV is initialised with the application on first access to store, so storage cannot be
     * touched before AppState has an application.
     */
    private val mmkvLazy = lazy {
        MMKV.initialize(AppState.getApplication())
        MMKV.mmkvWithID(fallbackKey)
    }
    private val store: MMKV
        get() = mmkvLazy.value

    /**
     * Appends even when an equal item is already saved, so duplicates can build up; if writing
     * fails, the exception is printed and the list is still returned with the item added.
     */
    fun addItem(item: AdKey): List<AdKey> {
        val items = readAll().toMutableList()
        runCatching {
            items.add(item)
            val json = Gson().toJson(items)
            store.putString(storageKey, json)
        }.onFailure { it.printStackTrace() }
        return items
    }

    /**
     * Only the first equal item is removed; if none matches, the unchanged list is written back.
     */
    fun removeItem(item: AdKey): List<AdKey> {
        val items = readAll().toMutableList()
        runCatching {
            items.remove(item)
            val json = Gson().toJson(items)
            store.putString(storageKey, json)
        }.onFailure { it.printStackTrace() }
        return items
    }

    /**
     * Reads and parses the stored JSON on every call.
     */
    fun containsItem(item: AdKey): Boolean = item in readAll()

    /**
     * A type absent from the asset yields an empty list, not null.
     */
    suspend fun queryItems(key: String): List<AdKey> {
        ensureLoaded()
        return itemsByGroup[key] ?: emptyList()
    }

    suspend fun loadIndexAsync(): List<TypeValuePair> {
        ensureLoaded()
        // Returns the same list object that the load fills, not a copy.
        return indexList
    }

    private suspend fun ensureLoaded() {
        // Reading the asset blocks, so it runs off the caller's thread.
        withContext(Dispatchers.IO) {
            loadFromAssets()
        }
    }

    // Loads the asset configuration once, guarded by a double-checked lock.
    private fun loadFromAssets() {
        if (loaded) return
        synchronized(lock) {
            // Checks the map instead of loaded, so a thread that waited on the lock returns once
            // another thread has filled it.
            if (itemsByGroup.isNotEmpty()) return
            try {
                val bytes = AppState.getApplication().assets.open(
                    StringHelper.decode(
                        byteArrayOf(-56, -8, 18, 103, 27, 69, -27, 63, -51, -73, 20, 120, 4, 74),
                        byteArrayOf(107, 115, 36, -26, -33, 38, -33, -38, 110, 60),
                    ),
                ).readBytes()
                val root = JSONObject(String(bytes, Charsets.UTF_8))
                val scene = root.optString(StringHelper.decode(byteArrayOf(64, 90, -25, 96, -22), byteArrayOf(115, -27, -95, 46, 121, 91, -20, 85)), "")
                val adSpace = root.optString(StringHelper.decode(byteArrayOf(-114, -82, -78), byteArrayOf(-51, 7, 77, 16, -19, -58, 6, 62)), "")
                val network = root.optString(StringHelper.decode(byteArrayOf(30, -95, 70, -95), byteArrayOf(98, -56, 121, -126, -102, 11, 54, -59, -110, 108)), "")
                val key = root.optString(StringHelper.decode(byteArrayOf(106, 33, -125), byteArrayOf(-127, -24, 18, 7, -127, -40, -107, 18)), "")

                // If a listed type shares a name with groupKeyA or groupKeyB, its group is
                // replaced below.
                val types = root.readStringArray(StringHelper.decode(byteArrayOf(115, 38, -26, -21, -117, 101, -46, 79, -57, 36, -68, 114), byteArrayOf(54, -119, -94, 93, 43, -85, 45, -67, 97, -49, 23, 110, -31, -37, -102, 29)))
                types.forEach { type ->
                    val values = root.readStringArray(type)
                    itemsByGroup[type] = values.map { AdKey.create(scene, adSpace, network, key, type, it) }
                }

                itemsByGroup[groupKeyA] = root.readStringArray(groupKeyA).map { AdKey.create(scene, adSpace, network, key, groupKeyA, it) }
                itemsByGroup[groupKeyB] = root.readStringArray(groupKeyB).map { AdKey.create(scene, adSpace, network, key, groupKeyB, it) }
                val indexItems = root.readStringArray(orderKey).map { AdKey.create(scene, adSpace, network, key, orderKey, it) }

                // Pairs each type with the item at the same position, only when both lists line up.
                if (types.size == indexItems.size) {
                    indexList.clear()
                    // With types [a, b] and two order items, this gives (a, key0) and (b, key1);
                    // when the counts differ, the index keeps its earlier contents.
                    indexList.addAll(types.mapIndexed { idx, type -> TypeValuePair(type, indexItems[idx].networkKey) })
                }
            } catch (e: Throwable) {
                e.printStackTrace()
            }
            // When nothing was loaded, loaded stays false, so the next query tries the asset
            // again.
            loaded = itemsByGroup.isNotEmpty()
        }
    }

    private fun JSONObject.readStringArray(key: String): List<String> {
        val result = mutableListOf<String>()
        // A missing or non-array key gives an empty list; blank entries are skipped.
        val array = optJSONArray(key) ?: return result
        for (i in 0 until array.length()) {
            val value = array.optString(i).orEmpty()
            if (value.isNotEmpty()) {
                result += value
            }
        }
        return result
    }

    private fun readAll(): List<AdKey> = runCatching {
        val json = store.getString(storageKey, "").orEmpty()
        // Missing or empty stored JSON gives an empty list; a parse error is printed and also
        // gives an empty list.
        if (json.isEmpty()) emptyList() else Gson().fromJson<List<AdKey>>(json, ItemListType().type)
    }.getOrElse {
        it.printStackTrace()
        emptyList()
    }

    /**
     * Subclassing keeps the List<AdKey> element type at runtime, so Gson builds AdKey objects.
     */
    private class ItemListType : TypeToken<List<AdKey>>()
}
