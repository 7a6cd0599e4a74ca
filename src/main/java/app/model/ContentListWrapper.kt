package app.model

import app.digest.HashHelper
import app.json.JsonName
import app.text2.StringDecoder

/**
 * Content list wrapper
 * 内容列表包装
 */
data class ContentListWrapper(
    @field:JsonName("contentlist")
    val contentList: List<MediaItem>?
) {
    override fun toString(): String {
        return HashHelper.appendClosing(
            StringBuilder()
                .append(StringDecoder.decode(byteArrayOf(), byteArrayOf())),
            contentList,
            ')'
        )
    }
}
