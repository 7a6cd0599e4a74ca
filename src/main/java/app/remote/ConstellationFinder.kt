/*
 * Fetches a period summary from the API and maps a month and day to a Constellation. Both lookup
 * functions scan Constellation.values() in declaration order and return the first constellation
 * whose range test passes. If none passes, they return UNKNOWN. getConstellation reads the month
 * and day from its input, while getCurrentConstellation reads them from the device clock.
 */
package app.remote

import app.date.MonthDayInput
import app.model.ApiServiceHolder
import app.model.PeriodSummary
import app.text2.StringHelper
import java.util.Calendar

object ConstellationFinder {

    /**
     * The query goes with the fixed arguments 1, 1, 1, 1. On an exception the trace is printed and
     * a summary with all five fields null comes back, but a missing body still returns null.
     */
    suspend fun fetchResult(query: String): PeriodSummary? {
        return runCatching {
            ApiServiceHolder.service.fetchPeriodSummary(
                StringHelper.decode(byteArrayOf(), byteArrayOf()),
                StringHelper.decode(byteArrayOf(), byteArrayOf()),
                query,
                1, 1, 1, 1
            ).body
        }.getOrElse {
            it.printStackTrace()
            PeriodSummary(null, null, null, null, null)
        }
    }

    /**
     * Each range is split into a start and an end, each holding a month and a day, and only the
     * boundary months are tested. So with a start of 12/22 and an end of 1/19, December 25 passes
     * the start test and January 5 passes the end test, with no year wraparound needed.
     */
    fun getConstellation(input: MonthDayInput): Constellation {
        val month = input.month
        val day = input.day
        for (constellation in Constellation.values()) {
            val parts = constellation.range.split(*arrayOf<String>())
            val start = parts[0].split(*arrayOf<String>())
            val startMonth = start[0].toInt()
            val startDay = start[1].toInt()
            val end = parts[1].split(*arrayOf<String>())
            val endMonth = end[0].toInt()
            val endDay = end[1].toInt()
            // In range: start month on or after its day, or end month on or before its day
            if (month == startMonth && day >= startDay || month == endMonth && day <= endDay) {
                return constellation
            }
        }
        // Reached when the date's month matches no start or end month under the day tests.
        return Constellation.UNKNOWN
    }

    fun getCurrentConstellation(): Constellation {
        val cal = Calendar.getInstance()
        // Calendar.MONTH is zero-based, so March gives 2 + 1 = 3, matching the 1-based months
        // parsed from the ranges.
        val month = cal.get(Calendar.MONTH) + 1
        val day = cal.get(Calendar.DAY_OF_MONTH)
        for (constellation in Constellation.values()) {
            val parts = constellation.range.split(*arrayOf<String>())
            val start = parts[0].split(*arrayOf<String>())
            val startMonth = start[0].toInt()
            val startDay = start[1].toInt()
            val end = parts[1].split(*arrayOf<String>())
            val endMonth = end[0].toInt()
            val endDay = end[1].toInt()
            if (month == startMonth && day >= startDay || month == endMonth && day <= endDay) {
                return constellation
            }
        }
        return Constellation.UNKNOWN
    }
}
