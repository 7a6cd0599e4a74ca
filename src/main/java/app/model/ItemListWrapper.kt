/*
 * Carries a nullable list of Item entries that Gson reads from the "list" key.
 */
package app.model

import app.digest.HashHelper
import com.google.gson.annotations.SerializedName
import app.text2.StringHelper

/**
 * Item list wrapper
 * 列表包装
 */
data class ItemListWrapper(
    @field:SerializedName("list")
    val list: List<Item>?
) {
    /**
     * Overrides the data-class toString, passing a prefixed builder, the list and ')' to
     * HashHelper.appendClosing.
     */
    override fun toString(): String {
        return HashHelper.appendClosing(
            StringBuilder()
                .append(StringHelper.decode(byteArrayOf(), byteArrayOf())),
            list,
            ')'
        )
    }
}
