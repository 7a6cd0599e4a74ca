/*
 * Reads the same pagebean key as PageBeanResponse but maps it to a PagedList instead.
 */
package app.model

import com.google.gson.annotations.SerializedName
import app.text2.StringHelper

data class PageResponse(
    @SerializedName("pagebean") val pageBean: PagedList?
) {
    override fun toString(): String =
        StringHelper.decode(byteArrayOf(), byteArrayOf()) + pageBean + ")"
}
