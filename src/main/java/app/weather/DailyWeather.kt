/*
 * Holds one day's forecast as deserialized by Gson, with every field kept as a nullable string,
 * and turns the raw date field into display text. parseDate reads the raw date with a
 * SimpleDateFormat built from a decoded pattern in the China locale. getDateString reformats the
 * parsed Date with a second decoded pattern, and getTimeString passes its epoch milliseconds to
 * DateHelper.getWeekDay. Both display helpers return a decoded fallback string when parsing yields
 * null.
 */
package app.weather

import app.datetime.DateHelper
import com.google.gson.annotations.SerializedName
import app.text2.StringHelper
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Every field defaults to null, so a key missing from the JSON leaves that field null.
 */
data class DailyWeather(
    @field:SerializedName("date") val date: String? = null,
    @field:SerializedName("text_day") val textDay: String? = null,
    @field:SerializedName("code_day") val codeDay: String? = null,
    @field:SerializedName("text_night") val textNight: String? = null,
    @field:SerializedName("code_night") val codeNight: String? = null,
    @field:SerializedName("high") val high: String? = null,
    @field:SerializedName("low") val low: String? = null,
    @field:SerializedName("precip") val precip: String? = null,
    @field:SerializedName("wind_direction") val windDirection: String? = null,
    @field:SerializedName("wind_direction_degree") val windDirectionDegree: String? = null,
    @field:SerializedName("wind_speed") val windSpeed: String? = null,
    @field:SerializedName("wind_scale") val windScale: String? = null,
    @field:SerializedName("rainfall") val rainfall: String? = null,
    @field:SerializedName("humidity") val humidity: String? = null
) {
    fun getDateString(): String {
        val date = parseDate()
        return if (date == null) {
            StringHelper.decode(byteArrayOf(), byteArrayOf())
        } else {
            // A new formatter is built on each call, so no formatter state is shared between
            // calls.
            val formatter = SimpleDateFormat(
                StringHelper.decode(byteArrayOf(), byteArrayOf()),
                Locale.CHINA
            )
            formatter.format(date)
        }
    }

    fun getTimeString(): String {
        val date = parseDate()
        return if (date != null) {
            // Date.time supplies epoch milliseconds, the argument getWeekDay is given here.
            DateHelper.getWeekDay(date.time)
        } else {
            StringHelper.decode(byteArrayOf(), byteArrayOf())
        }
    }

    // Returns null when the date is missing or cannot be parsed.
    fun parseDate(): Date? {
        // A null date skips the formatter and returns null at once, and the catch turns any parse
        // failure into null.
        return date?.let { rawDate ->
            try {
                val formatter = SimpleDateFormat(
                    StringHelper.decode(byteArrayOf(), byteArrayOf()),
                    Locale.CHINA
                )
                formatter.parse(rawDate)
            } catch (_: Exception) {
                null
            }
        }
    }
}
