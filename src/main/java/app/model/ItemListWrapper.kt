package app.model

import app.digest.HashHelper
import app.json.JsonName
import app.text2.StringDecoder

/**
 * Item list wrapper
 * 列表包装
 */
data class ItemListWrapper(
    @field:JsonName("list")
    val list: List<Item>?
) {
    override fun toString(): String {
        return HashHelper.appendClosing(
            StringBuilder()
                .append(StringDecoder.decode(byteArrayOf(), byteArrayOf())),
            list,
            ')'
        )
    }
}
