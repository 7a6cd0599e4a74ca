/*
 * Holds sunrise and sunset text mapped by Gson and turns each into epoch milliseconds for today.
 * Each getter parses hour and minute separately, defaulting each part on its own, then sets only
 * those fields on a calendar at the current moment.
 */
package app.weather

import com.google.gson.annotations.SerializedName
import app.text2.StringHelper
import java.util.Calendar

data class SunTimes(
    @field:SerializedName("sunrise") val sunrise: String? = null,
    @field:SerializedName("sunset") val sunset: String? = null
) {
    fun getSunriseTimeMillis(): Long {
        // A null sunrise gives 6:00; an hour that parses with a minute that doesn't gives that
        // hour at :00.
        val hour = parseHour(sunrise) ?: 6
        val minute = parseMinute(sunrise) ?: 0
        // Seconds and milliseconds keep the current clock's values.
        return Calendar.getInstance().apply {
            set(Calendar.HOUR_OF_DAY, hour)
            set(Calendar.MINUTE, minute)
        }.timeInMillis
    }
    fun getSunsetTimeMillis(): Long {
        // Unparsable or null sunset falls back to 18:00.
        val hour = parseHour(sunset) ?: 18
        val minute = parseMinute(sunset) ?: 0
        return Calendar.getInstance().apply {
            set(Calendar.HOUR_OF_DAY, hour)
            set(Calendar.MINUTE, minute)
        }.timeInMillis
    }
    // Returns null unless the time contains the separator and its first part is a number
    fun parseHour(time: String?): Int? {
        if (time == null || !time.contains(StringHelper.decode(byteArrayOf(), byteArrayOf()))) return null
        val parts = time.split(*arrayOf<String>())
        return try {
            parts[0].toIntOrNull()
        } catch (e: Throwable) {
            e.printStackTrace()
            null
        }
    }
    // Returns null unless the time contains the separator and its second part is a number
    fun parseMinute(time: String?): Int? {
        if (time == null || !time.contains(StringHelper.decode(byteArrayOf(), byteArrayOf()))) return null
        val parts = time.split(*arrayOf<String>())
        // The catch turns a failed index, such as a split yielding one part, into null.
        return try {
            parts[1].toIntOrNull()
        } catch (e: Throwable) {
            e.printStackTrace()
            null
        }
    }
    override fun toString(): String {
        val sb = StringBuilder()
        // A null field is appended as the text null.
        sb.append(StringHelper.decode(byteArrayOf(), byteArrayOf()))
        sb.append(sunrise)
        sb.append(StringHelper.decode(byteArrayOf(), byteArrayOf()))
        sb.append(sunset)
        sb.append(')')
        return sb.toString()
    }
}
