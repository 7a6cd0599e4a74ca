package app.model

import app.json.JsonField
import app.text2.StringDecoder

data class PageResponse(
    @JsonField("pagebean") val pageBean: PagedList?
) {
    override fun toString(): String =
        StringDecoder.decode(byteArrayOf(), byteArrayOf()) + pageBean + ")"
}
