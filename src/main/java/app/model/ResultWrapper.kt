/*
 * Maps the JSON key pb to a nullable ContentList; toString wraps that list's text after a decoded
 * prefix.
 */
package app.model

import app.text2.StringHelper
import com.google.gson.annotations.SerializedName

data class ResultWrapper(
    @SerializedName("pb")
    val data: ContentList?
) {
    override fun toString(): String {
        return StringHelper.decode(byteArrayOf(), byteArrayOf()) + data + ")"
    }
}
