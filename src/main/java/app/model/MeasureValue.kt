/*
 * Holds one reading as unit, type, code and value strings mapped from JSON keys; toString joins a
 * decoded label with each field and closes with ')'.
 */
package app.model

import app.text2.StringHelper
import com.google.gson.annotations.SerializedName

data class MeasureValue(
    @SerializedName("unit") val unit: String?,
    @SerializedName("type") val type: String?,
    @SerializedName("code") val code: String?,
    @SerializedName("value") var value: String = StringHelper.decode(byteArrayOf(), byteArrayOf())
) {
    override fun toString(): String =
        StringBuilder()
            .append(StringHelper.decode(byteArrayOf(), byteArrayOf())).append(unit)
            .append(StringHelper.decode(byteArrayOf(), byteArrayOf())).append(type)
            .append(StringHelper.decode(byteArrayOf(), byteArrayOf())).append(code)
            .append(StringHelper.decode(byteArrayOf(), byteArrayOf())).append(value)
            .append(')')
            .toString()
}
