package app.weather

import app.json.JsonField
import app.text2.StringDecoder
import java.util.Calendar

data class SunTimes(
    @field:JsonField("sunrise") val sunrise: String? = null,
    @field:JsonField("sunset") val sunset: String? = null
) {
    fun getSunriseTimeMillis(): Long {
        val hour = parseHour(sunrise) ?: 6
        val minute = parseMinute(sunrise) ?: 0
        return Calendar.getInstance().apply {
            set(Calendar.HOUR_OF_DAY, hour)
            set(Calendar.MINUTE, minute)
        }.timeInMillis
    }
    fun getSunsetTimeMillis(): Long {
        val hour = parseHour(sunset) ?: 18
        val minute = parseMinute(sunset) ?: 0
        return Calendar.getInstance().apply {
            set(Calendar.HOUR_OF_DAY, hour)
            set(Calendar.MINUTE, minute)
        }.timeInMillis
    }
    // Returns null unless the time contains the separator and its first part is a number
    fun parseHour(time: String?): Int? {
        if (time == null || !time.contains(StringDecoder.decode(byteArrayOf(), byteArrayOf()))) return null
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
        if (time == null || !time.contains(StringDecoder.decode(byteArrayOf(), byteArrayOf()))) return null
        val parts = time.split(*arrayOf<String>())
        return try {
            parts[1].toIntOrNull()
        } catch (e: Throwable) {
            e.printStackTrace()
            null
        }
    }
    override fun toString(): String {
        val sb = StringBuilder()
        sb.append(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        sb.append(sunrise)
        sb.append(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        sb.append(sunset)
        sb.append(')')
        return sb.toString()
    }
}
