/*
 * Turns millisecond counts into clock fields and dates into text, and parses text back into epoch
 * milliseconds. Each field formatter splits the duration on its own, so the composite formatters
 * only join their results with colons; dates go through Android DateFormat and parsing goes
 * through SimpleDateFormat.
 */
package timeformat

import android.text.format.DateFormat
import app.text2.StringHelper
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

const val MILLIS_PER_SECOND = 1000L
const val MILLIS_PER_MINUTE = 60000L
const val MILLIS_PER_HOUR = 3600000L
const val MILLIS_PER_DAY = 86400000L
const val MILLIS_PER_WEEK = 604800000L
const val MILLIS_IN_210_DAYS = 18144000000L

fun now(): Long {
    return System.currentTimeMillis()
}

/**
 * Whole hours come from truncating division, and only 0 to 9 get the prefix: 9,000,000 ms is 2
 * hours, giving prefix plus "2", while 10 to 23 print bare.
 */
fun formatHours(times: Long, prefix: String = StringHelper.decode(byteArrayOf(), byteArrayOf())): String {
    val hrs = times / MILLIS_PER_HOUR
    return if (hrs <= 0) prefix + "0"
    else if (hrs < 10) prefix + hrs
    else if (hrs >= 24) StringHelper.decode(byteArrayOf(), byteArrayOf())
    else hrs.toString()
}

/**
 * Example: 5,400,000 ms leaves 1,800,000 after one hour, which is 30 minutes and prints without a
 * prefix; negative input falls into the zero branch.
 */
fun formatMinutes(times: Long, prefix: String = StringHelper.decode(byteArrayOf(), byteArrayOf())): String {
    val hours = times / MILLIS_PER_HOUR
    // minutes remaining after the whole hours
    val min = (times - (hours * MILLIS_PER_HOUR)) / MILLIS_PER_MINUTE
    return if (min <= 0) prefix + "0"
    else if (min < 10) prefix + min
    else if (min >= 59) StringHelper.decode(byteArrayOf(), byteArrayOf())
    else min.toString()
}

fun formatSeconds(times: Long, prefix: String = StringHelper.decode(byteArrayOf(), byteArrayOf())): String {
    // The modulo keeps only the time inside the current minute: 125,000 ms leaves 5,000, which is
    // 5 seconds with the prefix.
    val millisIntoMinute = times % MILLIS_PER_MINUTE
    val sec = millisIntoMinute / MILLIS_PER_SECOND
    return if (sec <= 0) prefix + "0"
    else if (sec < 10) prefix + sec
    else if (sec >= 59) StringHelper.decode(byteArrayOf(), byteArrayOf())
    else sec.toString()
}

fun formatHoursMinutes(times: Long): String {
    return formatHours(times) + ":" + formatMinutes(times)
}

fun formatMinutesSeconds(times: Long): String {
    return formatMinutes(times) + ":" + formatSeconds(times)
}

fun formatHoursMinutesSeconds(times: Long): String {
    return formatHours(times) + ":" + formatMinutes(times) + ":" + formatSeconds(times)
}

fun formatDate(date: Date, format: String = StringHelper.decode(byteArrayOf(), byteArrayOf())): String {
    return DateFormat.format(format, date).toString()
}

/**
 * A new SimpleDateFormat is made on each call, and an invalid pattern also lands in the catch and
 * returns defaultMillis.
 */
fun parseToMillis(
    text: String,
    format: String = StringHelper.decode(byteArrayOf(), byteArrayOf()),
    defaultMillis: Long = 0L,
    locale: Locale = Locale.CHINA
): Long {
    var result = defaultMillis
    try {
        val date = SimpleDateFormat(format, locale).parse(text)
        if (date != null) {
            result = date.time
        }
    } catch (exception: Exception) {
        // unparseable input keeps the default value
    }
    return result
}

fun formatMillis(millis: Long, format: String = StringHelper.decode(byteArrayOf(), byteArrayOf())): String {
    return formatDate(Date(millis), format)
}

fun weekdayName(millis: Long, words: List<String> = RangeFormatter.emptyWords): String {
    val cal = Calendar.getInstance()
    cal.setTime(Date(millis))
    // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so words needs seven entries with
    // Sunday first; the calendar uses the device time zone.
    return words[cal.get(Calendar.DAY_OF_WEEK) - 1]
}
