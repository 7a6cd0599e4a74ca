/*
 * Splits a Calendar into year, one-based month and day of month.
 */
package app.remote

import java.util.Calendar

object CalendarDates {

    fun splitDate(calendar: Calendar): Triple<Int, Int, Int> {
        val year = calendar.get(Calendar.YEAR)
        val month = calendar.get(Calendar.MONTH)
        val day = calendar.get(Calendar.DAY_OF_MONTH)
        // Calendar.MONTH counts from zero, so January goes from 0 to 1.
        return Triple(year, month + 1, day)
    }
}
