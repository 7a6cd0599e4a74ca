package app.weather

import app.datetime.TimeFormatter
import app.json.JsonNames
import app.text2.StringDecoder
import java.text.SimpleDateFormat
import java.util.Date

data class WeatherReport(
        @JsonNames.JsonField("time")
        val time: String? = null,
        @JsonNames.JsonField("text")
        val text: String? = null,
        @JsonNames.JsonField("code")
        val code: String? = null,
        @JsonNames.JsonField("temperature")
        val temperature: String? = null,
        @JsonNames.JsonField("humidity")
        val humidity: String? = null,
        @JsonNames.JsonField("wind_direction")
        val windDirection: String? = null,
        @JsonNames.JsonField("wind_speed")
        val windSpeed: String? = null
) {

    fun parseTime(): Date? {
        return time?.let {
            try {
                TimeFormatter.createDateFormat().parse(it)
            } catch (e: Throwable) {
                e.printStackTrace()
                null
            }
        }
    }

    fun formatTime(): String {
        return SimpleDateFormat(StringDecoder.decode(byteArrayOf(), byteArrayOf())).format(parseTime())
    }

    fun formatDate(): String {
        return SimpleDateFormat(StringDecoder.decode(byteArrayOf(), byteArrayOf())).format(parseTime())
    }
}
