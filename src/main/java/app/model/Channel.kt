package app.model

import app.json.JsonField
import app.text2.StringDecoder

data class Channel(
    @JsonField("channelId") val channelId: String?,
    @JsonField("name") val name: String?
) {
    override fun toString(): String =
        StringDecoder.decode(byteArrayOf(), byteArrayOf()) + channelId +
            StringDecoder.decode(byteArrayOf(), byteArrayOf()) + name + ")"
}
