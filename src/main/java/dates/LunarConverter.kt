/*
 * Converts a Gregorian date to lunar fields using ICU's ChineseCalendar.
 */
package dates

import android.icu.util.Calendar
import android.icu.util.ChineseCalendar
import java.util.GregorianCalendar

/** Solar (Gregorian) to lunar dates, through the platform's Chinese calendar. */
object LunarConverter {
    /** Returns [lunarYear, lunarMonth (1-12), lunarDay (1-30), leap month (1/0)]. */
    fun solarToLunar(year: Int, month: Int, day: Int): IntArray {
        // The month parameter is 1-based and is shifted to GregorianCalendar's 0-based month; the
        // lunar month is shifted back with + 1.
        val lunar = ChineseCalendar(GregorianCalendar(year, month - 1, day).time)
        return intArrayOf(
            lunar.get(Calendar.EXTENDED_YEAR) - 2637,
            lunar.get(Calendar.MONTH) + 1,
            lunar.get(Calendar.DAY_OF_MONTH),
            lunar.get(Calendar.IS_LEAP_MONTH)
        )
    }
}
