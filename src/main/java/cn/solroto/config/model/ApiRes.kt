/*
 * Models an API response that Gson fills from JSON: a numeric code, a payload of generic type T
 * and a message, all nullable because Gson leaves a field null when its key is missing.
 */
package cn.solroto.config.model

import app.text2.StringHelper
import com.google.gson.annotations.SerializedName

data class ApiRes<T>(
    @SerializedName("code") val code: Int?,
    @SerializedName("data") val data: T?,
    @SerializedName("message") val message: String?
) {
    /**
     * Builds the text in a fixed order: a decoded label then code, another label then data
     * (rendered by its own toString), a third label then message, and a closing parenthesis.
     */
    override fun toString(): String {
        return StringBuilder()
                .append(StringHelper.decode(byteArrayOf(), byteArrayOf())).append(code)
                .append(StringHelper.decode(byteArrayOf(), byteArrayOf())).append(data)
                .append(StringHelper.decode(byteArrayOf(), byteArrayOf()))
            .append(message).append(')').toString()
    }
}
