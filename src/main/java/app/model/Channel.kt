/*
 * Carries a channel id and name that Gson maps from the JSON keys channelId and name.
 */
package app.model

import com.google.gson.annotations.SerializedName
import app.text2.StringHelper

data class Channel(
    @SerializedName("channelId") val channelId: String?,
    @SerializedName("name") val name: String?
) {
    /**
     * Joins decoded labels with the fields, and a null field appears as the text null.
     */
    override fun toString(): String =
        StringHelper.decode(byteArrayOf(), byteArrayOf()) + channelId +
            StringHelper.decode(byteArrayOf(), byteArrayOf()) + name + ")"
}
