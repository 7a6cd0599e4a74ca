package app.model

import app.text2.StringDecoder
import app.model.SerializedName

// 频道列表
data class ChannelList(
    @SerializedName("channelList")
    val channels: List<Channel>?
) {
    override fun toString() = StringBuilder()
        .append(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        .append(channels)
        .append(')')
        .toString()
}
