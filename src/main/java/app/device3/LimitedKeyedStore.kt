package app.device3

import android.content.Context
import app.text2.StringDecoder
import app.util.IdGenerator

abstract class LimitedKeyedStore<T>(val limit: Int = 1) : KeyedStore<T>() {


    fun checkLimit(context: Context, key: String, callback: ((Boolean) -> Unit)? = null) {
        if (limit <= 0) {
            callback?.invoke(false)
            return
        }
        val currentSize = size(key)
        if (currentSize < limit) {
            val uniqueId = IdGenerator.randomId()
            enqueue(context, key, uniqueId, object : LoadCallback<T> {
                override fun onSuccess(adItem: T, key: String, uniqueId: String) {
                    put(adItem, key, uniqueId)
                    log(StringDecoder.decode(byteArrayOf(), byteArrayOf()) + key + StringDecoder.decode(byteArrayOf(), byteArrayOf()) + uniqueId + StringDecoder.decode(byteArrayOf(), byteArrayOf()) + size(key))
                    callback?.invoke(true)
                }

                override fun onFailure(key: String, uniqueId: String) {
                    log(StringDecoder.decode(byteArrayOf(), byteArrayOf()) + key + StringDecoder.decode(byteArrayOf(), byteArrayOf()) + uniqueId)
                    callback?.invoke(false)
                }
            })
        } else {
            callback?.invoke(true)
        }
    }

}
