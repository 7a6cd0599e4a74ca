package app.model

import app.json.JsonField
import app.text2.StringDecoder

data class PageBeanResponse(
    @JsonField("pagebean") val pageBean: ContentListWrapper?
) {
    override fun toString(): String =
        StringDecoder.decode(byteArrayOf(), byteArrayOf()) + pageBean + ")"
}
