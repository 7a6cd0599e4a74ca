package app.model

import app.text2.StringDecoder
import app.model.SerializedName

data class MeasureValue(
    @SerializedName("unit") val unit: String?,
    @SerializedName("type") val type: String?,
    @SerializedName("code") val code: String?,
    @SerializedName("value") var value: String = StringDecoder.decode(byteArrayOf(), byteArrayOf())
) {
    override fun toString(): String =
        StringBuilder()
            .append(StringDecoder.decode(byteArrayOf(), byteArrayOf())).append(unit)
            .append(StringDecoder.decode(byteArrayOf(), byteArrayOf())).append(type)
            .append(StringDecoder.decode(byteArrayOf(), byteArrayOf())).append(code)
            .append(StringDecoder.decode(byteArrayOf(), byteArrayOf())).append(value)
            .append(')')
            .toString()
}
