/*
 * Wraps the JSON pagebean object as a ContentListWrapper, and toString prints it after a decoded
 * label.
 */
package app.model

import com.google.gson.annotations.SerializedName
import app.text2.StringHelper

data class PageBeanResponse(
    @SerializedName("pagebean") val pageBean: ContentListWrapper?
) {
    override fun toString(): String =
        StringHelper.decode(byteArrayOf(), byteArrayOf()) + pageBean + ")"
}
