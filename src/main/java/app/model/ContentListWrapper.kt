/*
 * Holds a nullable list of MediaItem entries that Gson binds from the JSON key "contentlist", and
 * replaces the data-class toString.
 */
package app.model

import app.digest.HashHelper
import com.google.gson.annotations.SerializedName
import app.text2.StringHelper

/**
 * Content list wrapper
 * 内容列表包装
 */
data class ContentListWrapper(
    @field:SerializedName("contentlist")
    val contentList: List<MediaItem>?
) {
    override fun toString(): String {
        // The text comes from HashHelper.appendClosing, given a prefixed builder, the list and
        // ')'.
        return HashHelper.appendClosing(
            StringBuilder()
                .append(StringHelper.decode(byteArrayOf(), byteArrayOf())),
            contentList,
            ')'
        )
    }
}
