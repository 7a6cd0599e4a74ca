package app.model

import app.text2.StringDecoder
import json.JsonField

data class ResultWrapper(
    @JsonField("pb")
    val data: ContentList?
) {
    override fun toString(): String {
        return StringDecoder.decode(byteArrayOf(), byteArrayOf()) + data + ")"
    }
}
