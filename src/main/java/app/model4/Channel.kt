package app.model4

import app.text2.StringDecoder
import java.io.Serializable

data class Channel(
    val type: String,
    val label: String,
    val value: String,
    val unit: String,
    val hint: String,
    val format: String,
    val weight: Double
) : Serializable {
    override fun toString(): String {
        return StringDecoder.StringHelper.decode(byteArrayOf(), byteArrayOf()) + type +
        StringDecoder.StringHelper.decode(byteArrayOf(), byteArrayOf()) + label +
        StringDecoder.StringHelper.decode(byteArrayOf(), byteArrayOf()) + value +
        StringDecoder.StringHelper.decode(byteArrayOf(), byteArrayOf()) + unit +
        StringDecoder.StringHelper.decode(byteArrayOf(), byteArrayOf()) + hint +
        StringDecoder.StringHelper.decode(byteArrayOf(), byteArrayOf()) + format +
        StringDecoder.StringHelper.decode(byteArrayOf(), byteArrayOf()) + weight + ")"
    }
}
