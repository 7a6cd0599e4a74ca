/*
 * Parses a JSON string into a serializable, nullable url, method and data triple.
 */
package cn.solroto.api.model

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.io.Serializable

data class H5RequestBean(
    val url: String?,
    val method: String?,
    val data: String?
) : Serializable {
    companion object {
        fun fromJson(json: String): H5RequestBean? {
            var result: H5RequestBean? = null
            // Any Gson failure is printed and swallowed here, so callers get null instead of an
            // exception.
            runCatching {
                result = Gson().fromJson<H5RequestBean>(json, object : TypeToken<H5RequestBean>() {}.type)
            }.onFailure {
                it.printStackTrace()
            }
            return result
        }
    }
}
