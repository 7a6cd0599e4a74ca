/*
 * Wraps the pagebean object of a Gson reply, null when that key is absent.
 */
package app.model

import app.text2.StringHelper
import com.google.gson.annotations.SerializedName

data class PageHolder(
    @SerializedName("pagebean")
    val pageBean: ContentList2?
) {
    override fun toString(): String {
        // String concatenation renders a null pageBean as the text null.
        return StringHelper.decode(byteArrayOf(), byteArrayOf()) + pageBean + ")"
    }
}
