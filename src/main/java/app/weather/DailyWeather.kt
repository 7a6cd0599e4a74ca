package app.weather

import app.datetime.TimeFormatter
import app.json.JsonNames.JsonField
import app.text2.StringDecoder
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

data class DailyWeather(
    @field:JsonField("date") val date: String? = null,
    @field:JsonField("text_day") val textDay: String? = null,
    @field:JsonField("code_day") val codeDay: String? = null,
    @field:JsonField("text_night") val textNight: String? = null,
    @field:JsonField("code_night") val codeNight: String? = null,
    @field:JsonField("high") val high: String? = null,
    @field:JsonField("low") val low: String? = null,
    @field:JsonField("precip") val precip: String? = null,
    @field:JsonField("wind_direction") val windDirection: String? = null,
    @field:JsonField("wind_direction_degree") val windDirectionDegree: String? = null,
    @field:JsonField("wind_speed") val windSpeed: String? = null,
    @field:JsonField("wind_scale") val windScale: String? = null,
    @field:JsonField("rainfall") val rainfall: String? = null,
    @field:JsonField("humidity") val humidity: String? = null
) {
    fun getDateString(): String {
        val date = parseDate()
        return if (date == null) {
            StringDecoder.StringHelper.decode(byteArrayOf(), byteArrayOf())
        } else {
            val formatter = SimpleDateFormat(
                StringDecoder.StringHelper.decode(byteArrayOf(), byteArrayOf()),
                Locale.CHINA
            )
            formatter.format(date)
        }
    }

    fun getTimeString(): String {
        val date = parseDate()
        return if (date != null) {
            TimeFormatter.DateHelper.getWeekDay(date.time)
        } else {
            StringDecoder.StringHelper.decode(byteArrayOf(), byteArrayOf())
        }
    }

    // Returns null when the date is missing or cannot be parsed.
    fun parseDate(): Date? {
        return date?.let { rawDate ->
            try {
                val formatter = SimpleDateFormat(
                    StringDecoder.StringHelper.decode(byteArrayOf(), byteArrayOf()),
                    Locale.CHINA
                )
                formatter.parse(rawDate)
            } catch (_: Exception) {
                null
            }
        }
    }
}
