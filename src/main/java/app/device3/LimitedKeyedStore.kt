/*
 * Tops up a keyed store to a fixed count by requesting one new value when the key holds fewer than
 * the limit. The outcome reaches the optional callback: true once a value is stored or the store
 * is already full, false when loading fails or the limit is not positive.
 */
package app.device3

import android.content.Context
import app.text2.StringHelper
import ads.api.AdEventLogger

abstract class LimitedKeyedStore<T>(val limit: Int = 1) : KeyedStore<T>() {


    fun checkLimit(context: Context, key: String, callback: ((Boolean) -> Unit)? = null) {
        // A limit of zero or less never loads anything and reports false immediately.
        if (limit <= 0) {
            callback?.invoke(false)
            return
        }
        val currentSize = size(key)
        // With the default limit 1, an empty key starts one load, while a key already holding one
        // value skips loading.
        if (currentSize < limit) {
            // A fresh random id ties the eventual success or failure back to this request.
            val uniqueId = AdEventLogger.randomId()
            enqueue(context, key, uniqueId, object : LoadCallback<T> {
                override fun onSuccess(adItem: T, key: String, uniqueId: String) {
                    // The loaded value is stored under the key and id reported by the loader, and
                    // then the new size is logged.
                    put(adItem, key, uniqueId)
                    log(StringHelper.decode(byteArrayOf(), byteArrayOf()) + key + StringHelper.decode(byteArrayOf(), byteArrayOf()) + uniqueId + StringHelper.decode(byteArrayOf(), byteArrayOf()) + size(key))
                    callback?.invoke(true)
                }

                override fun onFailure(key: String, uniqueId: String) {
                    log(StringHelper.decode(byteArrayOf(), byteArrayOf()) + key + StringHelper.decode(byteArrayOf(), byteArrayOf()) + uniqueId)
                    callback?.invoke(false)
                }
            })
        } else {
            // Already at or above the limit counts as success without starting a load.
            callback?.invoke(true)
        }
    }

}
