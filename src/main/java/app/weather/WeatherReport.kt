/*
 * Gson model for one weather observation whose fields are all nullable strings. parseTime turns
 * the time text into a Date using DateHelper's format, and formatTime and formatDate both go
 * through it, so a missing or unparsable time yields an empty string.
 */
package app.weather

import app.datetime.DateHelper
import com.google.gson.annotations.SerializedName
import app.text2.StringHelper
import java.text.SimpleDateFormat
import java.util.Date

data class WeatherReport(
        @SerializedName("time")
        val time: String? = null,
        @SerializedName("text")
        val text: String? = null,
        @SerializedName("code")
        val code: String? = null,
        @SerializedName("temperature")
        val temperature: String? = null,
        @SerializedName("humidity")
        val humidity: String? = null,
        @SerializedName("wind_direction")
        val windDirection: String? = null,
        @SerializedName("wind_speed")
        val windSpeed: String? = null
) {

    fun parseTime(): Date? {
        return time?.let {
            try {
                DateHelper.createDateFormat().parse(it)
            } catch (e: Throwable) {
                e.printStackTrace()
                null
            }
        }
    }

    fun formatTime(): String {
        // The pattern comes from StringHelper.decode, and a new SimpleDateFormat is built on each
        // call.
        return parseTime()?.let { SimpleDateFormat(StringHelper.decode(byteArrayOf(), byteArrayOf())).format(it) }.orEmpty()
    }

    fun formatDate(): String {
        return parseTime()?.let { SimpleDateFormat(StringHelper.decode(byteArrayOf(), byteArrayOf())).format(it) }.orEmpty()
    }
}
