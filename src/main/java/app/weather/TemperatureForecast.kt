/*
 * Holds Gson-mapped lists of high and low city temperatures and renders them in toString.
 */
package app.weather

import com.google.gson.annotations.SerializedName
import app.text2.StringHelper

data class TemperatureForecast(
    @field:SerializedName("highs") val highs: List<CityTemperature>,
    @field:SerializedName("lows") val lows: List<CityTemperature>
) {
    override fun toString(): String {
        val sb = StringBuilder()
        sb.append(StringHelper.decode(byteArrayOf(), byteArrayOf()))
        // Each list is rendered by its own toString, element by element.
        sb.append(highs)
        sb.append(StringHelper.decode(byteArrayOf(), byteArrayOf()))
        sb.append(lows)
        sb.append(')')
        return sb.toString()
    }
}
