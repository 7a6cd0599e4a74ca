package app.model

import app.json.JsonField
import app.text2.StringDecoder

data class Item(
    @JsonField("id")
    val id: Int?,
    @JsonField("name")
    val name: String?
) {
    override fun toString(): String =
        StringDecoder.decode(byteArrayOf(), byteArrayOf()) + id +
            StringDecoder.decode(byteArrayOf(), byteArrayOf()) + name + ")"
}
