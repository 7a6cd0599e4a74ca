/*
 * Wraps the result_list array of MeasureResult entries; toString puts a decoded label before the
 * list's text and closes with ')'.
 */
package app.model

import app.text2.StringHelper
import com.google.gson.annotations.SerializedName

data class AirQualityResult(
    @SerializedName("result_list")
    val resultList: List<MeasureResult>?
) {
    override fun toString(): String {
        return StringBuilder()
            .append(StringHelper.decode(byteArrayOf(), byteArrayOf()))
            .append(resultList)
            .append(')')
            .toString()
    }
}
