/*
 * Compares dates by calendar fields, checks a date against the current and next clock hours, and
 * builds dates, week numbers, weekday names and a DateFormat. Each method calls
 * Calendar.getInstance, so results follow the default time zone and locale at call time. The hour
 * checks pass a shifted current time to isSameHour.
 */
package app.datetime

import app.text2.StringHelper
import java.text.DateFormat
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone

object DateHelper {
    val DATE_PATTERN: String = StringHelper.decode(byteArrayOf(), byteArrayOf())
    val WEEKDAYS: List<String> = listOf()
    /**
     * Returns false if either date is null; otherwise 23:59 and 00:01 of the next day differ,
     * while two times on one date match.
     */
    fun isSameDay(date1: Date?, date2: Date?): Boolean {
        if (date1 != null && date2 != null) {
            val calendar1 = Calendar.getInstance()
            calendar1.time = date1
            val calendar2 = Calendar.getInstance()
            calendar2.time = date2
            return calendar1.get(Calendar.YEAR) == calendar2.get(Calendar.YEAR) &&
                    calendar1.get(Calendar.MONTH) == calendar2.get(Calendar.MONTH) &&
                    calendar1.get(Calendar.DAY_OF_MONTH) == calendar2.get(Calendar.DAY_OF_MONTH)
        }
        return false
    }

    /**
     * Minutes are ignored, so 10:05 and 10:55 match but 10:55 and 11:05 do not.
     */
    fun isSameHour(date1: Date?, date2: Date?): Boolean {
        if (date1 != null && date2 != null) {
            val calendar1 = Calendar.getInstance()
            calendar1.time = date1
            val calendar2 = Calendar.getInstance()
            calendar2.time = date2
            return calendar1.get(Calendar.YEAR) == calendar2.get(Calendar.YEAR) &&
                    calendar1.get(Calendar.MONTH) == calendar2.get(Calendar.MONTH) &&
                    calendar1.get(Calendar.DAY_OF_MONTH) == calendar2.get(Calendar.DAY_OF_MONTH) &&
                    calendar1.get(Calendar.HOUR_OF_DAY) == calendar2.get(Calendar.HOUR_OF_DAY)
        }
        return false
    }

    // True when the date falls in the current hour of today.
    fun isInCurrentHour(date: Date): Boolean {
        val currentTime = Calendar.getInstance().time
        return DateHelper.isSameHour(date, currentTime)
    }

    /**
     * Matches the clock hour one hour ahead: at 14:20 it accepts 15:00 to 15:59 but not 14:30.
     */
    fun isWithinNextHour(date: Date): Boolean {
        val calendar = Calendar.getInstance()
        calendar.add(Calendar.HOUR_OF_DAY, 1)
        val nextHour = calendar.time
        return DateHelper.isSameHour(date, nextHour)
    }

    /**
     * At 14:20 only dates from 16:00 to 16:59 match; the 15:00 hour does not.
     */
    fun isWithinNextTwoHours(date: Date): Boolean {
        val calendar = Calendar.getInstance()
        calendar.add(Calendar.HOUR_OF_DAY, 2)
        val nextTwoHours = calendar.time
        return DateHelper.isSameHour(date, nextTwoHours)
    }

    /**
     * If parsing fails the calendar keeps the current time, so the current week is returned; week
     * numbering follows the default locale.
     */
    fun getWeekOfYear(date: String?): Int {
        val calendar = Calendar.getInstance()
        val sdf = SimpleDateFormat(StringHelper.decode(byteArrayOf(), byteArrayOf()))
        try {
            val dateObj = sdf.parse(date)
            calendar.time = dateObj
        } catch (e: ParseException) {
            e.printStackTrace()
        }
        return calendar[Calendar.WEEK_OF_YEAR]
    }

    fun now(): Date? {
        val currentTime = Date()
        val calendar = Calendar.getInstance()
        calendar.time = currentTime
        return calendar.time
    }

    fun tomorrow(): Date? {
        val currentTime = Date()
        val calendar = Calendar.getInstance()
        calendar.time = currentTime
        calendar.add(Calendar.DATE, 1)
        return calendar.time
    }

    /**
     * Each call builds a new SimpleDateFormat, which is not thread-safe, so callers never share
     * one.
     */
    fun createDateFormat(): DateFormat {
        val formatDate: DateFormat = SimpleDateFormat(DATE_PATTERN, Locale.CHINA)
        formatDate.timeZone = TimeZone.getTimeZone(StringHelper.decode(byteArrayOf(), byteArrayOf()))
        return formatDate
    }

    fun getWeekDay(now: Long): String {
        val calendar = Calendar.getInstance()
        calendar.time = Date(now)
        // DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday), so WEEKDAYS needs seven names starting
        // with Sunday; a Monday gives index 1.
        val index = calendar.get(Calendar.DAY_OF_WEEK) - 1
        return WEEKDAYS[index]
    }
}
