/*
 * Builds date strings and loads a sorted holiday list from the shared API service. formatNow
 * formats the current moment, and listYearsAround formats moments from ten years before to ten
 * years after now. loadEvents fetches the list, unwraps the response body and sorts the periods
 * with ValueComparator. Any failure during loading gives an empty list.
 */
package app.remote

import app.model.ApiServiceHolder
import app.model.DataResponse
import app.model.HolidayPeriod
import app.text2.StringHelper
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

object CalendarRepository2 {

    /**
     * Formats with the pattern from StringHelper.decode under Locale.CHINA.
     */
    fun formatNow(): String {
        val date = Calendar.getInstance()
        val sdf = SimpleDateFormat(
            StringHelper.decode(byteArrayOf(), byteArrayOf()), Locale.CHINA
        )
        return sdf.format(date.time)
    }


    /**
     * Any exception from the request or the sort is printed and turns into an empty list, so
     * callers can't tell a failure from an empty result.
     */
    suspend fun loadEvents(query: String): List<HolidayPeriod> {
        return runCatching {
            val rsp = ApiServiceHolder.service.fetchHolidayList(
                StringHelper.decode(byteArrayOf(), byteArrayOf()),
                StringHelper.decode(byteArrayOf(), byteArrayOf()),
                query
            )
            val raw: DataResponse? = rsp.body
            // A null body and null data both become an empty list before sorting.
            raw?.data.orEmpty().sortedWith(ValueComparator())
        }.getOrElse { err ->
            err.printStackTrace()
            emptyList()
        }
    }


    fun listYearsAround(): List<String> {
        // The offsets -10..10 give 21 entries, oldest first, and each uses a fresh Calendar so
        // shifts don't add up; in 2024 they span 2014 to 2034.
        return (-10..10).map {
            val cal = Calendar.getInstance().apply {
                set(Calendar.YEAR, get(Calendar.YEAR) + it)
            }
            val fmt = SimpleDateFormat(
                StringHelper.decode(byteArrayOf(), byteArrayOf()), Locale.CHINA
            )
            fmt.format(cal.time)
        }
    }

    /**
     * Orders periods by ascending begin; compareValues sorts any null begin first.
     */
    class ValueComparator : kotlin.Comparator<HolidayPeriod> {
        override fun compare(
            a: HolidayPeriod,
            b: HolidayPeriod
        ) = compareValues(a.begin, b.begin)
    }
}
