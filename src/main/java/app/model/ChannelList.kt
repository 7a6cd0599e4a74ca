/*
 * Wraps the channelList array of a JSON reply as a nullable list of Channel; toString prints a
 * decoded label, the list, then ')'.
 */
package app.model

import app.text2.StringHelper
import com.google.gson.annotations.SerializedName

// 频道列表
data class ChannelList(
    @SerializedName("channelList")
    val channels: List<Channel>?
) {
    override fun toString() = StringBuilder()
        .append(StringHelper.decode(byteArrayOf(), byteArrayOf()))
        .append(channels)
        .append(')')
        .toString()
}
