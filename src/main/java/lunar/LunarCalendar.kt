/*
 * Builds the display record for one calendar day and caches it. getDayInfo checks a shared
 * in-memory map, then loadDayInfo gathers several pieces into a SessionConfig: a lunar date
 * string, a holiday, the weekday, almanac fields fetched remotely by a formatted date, and
 * constellation fortune and icon data. The remaining functions turn a java.util.Calendar, whose
 * month field is 0-based, into 1-based year, month and day values or strings.
 */
package lunar

import app.calendar.lunar.SessionConfig
import model.CalendarDay
import dates.LunarConverter
import app.navigation.AppHolder
import app.remote.ConstellationFinder
import app.remote.IconResolver
import app.remote.RemoteFetcher
import app.text2.StringHelper
import com.haibin.calendarview.R
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

object LunarCalendar {
    private val monthNames =
        listOf<String>()
    /**
     * Keyed by CalendarDay.toString(). Entries are added only for results whose remote almanac
     * fetch returned data.
     */
    private val cache = mutableMapOf<String, SessionConfig>()

    /**
     * A result is cached only when isEnabled is true. A day whose fetch returned null is therefore
     * loaded again on the next call instead of keeping empty fields.
     */
    suspend fun getDayInfo(query: CalendarDay): SessionConfig {
        val key = query.toString()
        cache[key]?.let { return it }

        val result = loadDayInfo(query)
        if (result.isEnabled) {
            cache[key] = result
        }
        return result
    }

    /**
     * Takes a 1-based month and day. The solarToLunar result is read at index 1 for the lunar
     * month, index 2 for the lunar day and index 3 for the leap flag, which is compared with 1.
     */
    private fun formatLunarDate(year: Int, month: Int, day: Int): String {
        val lunar = LunarConverter.solarToLunar(year, month, day)
        val lunarMonth = lunar[1]
        val lunarDay = lunar[2]
        val leap = lunar[3]

        val context = AppHolder.application

        val dayNames = context.resources.getStringArray(R.array.丨i1I)

        val lunarDayName = dayNames[lunarDay - 1] // 0开始
        val lunarMonthName = monthNames[lunarMonth - 1] + if (leap == 1) "" else ""

        return "$lunarMonthName$lunarDayName"
    }

    /**
     * Calendar.MONTH is 0-based, so 1 is added; for example, March (2) becomes 3.
     */
    fun formatDate(calendar: java.util.Calendar): String {
        return formatLunarDate(
            calendar.get(Calendar.YEAR),
            calendar.get(Calendar.MONTH) + 1,
            calendar.get(Calendar.DAY_OF_MONTH)
        )
    }

    private suspend fun loadDayInfo(query: CalendarDay): SessionConfig {
        val year = query.year
        val month = query.month
        val day = query.day
        val lunarDate = formatLunarDate(year, month, day)
        // 优先使用第一个节日名，为空时退回到第二个
        val holiday = query.festival.takeIf { !it.isNullOrBlank() } ?: query.solarTerm ?: ""
        val weekday = getWeekdayName(query)

        // Calendar months are 0-based, hence month - 1. The time of day stays at the moment
        // getInstance was called.
        val calendar = java.util.Calendar.getInstance()
        calendar.set(year, month - 1, day)
        val datePattern = StringHelper.decode(byteArrayOf(),byteArrayOf())
        val fmt = SimpleDateFormat(datePattern, Locale.getDefault())
        val dateStr = fmt.format(calendar.time)

        // If this returns null, ganzhi, suitable and taboo fall back to empty strings, and
        // isEnabled becomes false.
        val calendarData = RemoteFetcher.fetchProfile(dateStr)
        val ganzhi = calendarData?.ganzhi ?: ""
        val suitable = calendarData?.yi ?: ""
        val taboo = calendarData?.ji ?: ""

        // 获取运势
        val constellation = ConstellationFinder.getConstellation(query)
        val fortuneResult = ConstellationFinder.fetchResult(constellation.key)
        val fortune = fortuneResult?.day
        // Depends only on the almanac fetch; a missing fortune still leaves the config enabled.
        val isEnabled = calendarData != null

        // 根据星座信息获取图标
        val iconResId = IconResolver.getIconForPackage(
            constellation,
            AppHolder.application
        )

        val cName = constellation.name
        val dateRange = constellation.range
        // When fortune is null, the defaults are 5 stars, an empty lucky colour and lucky number
        // 6.
        val starCount = fortune?.summaryStar ?: 5
        val luckyColor = fortune?.luckyColor ?: ""
        val luckyNum = fortune?.luckyNum ?: 6
        val description = constellation.name
        return SessionConfig(
            isEnabled,
            lunarDate = lunarDate,
            holiday = holiday,
            weekday = weekday,
            ganzhi = ganzhi,
            suitable = suitable,
            taboo = taboo,
            iconResId = iconResId,
            constellationName = cName,
            dateRange = dateRange,
            starCount = starCount,
            luckyColor = luckyColor,
            luckyNum = luckyNum.toString(),
            description = description
        )
    }

    /**
     * The year is not padded; month and day are padded to two digits. For example, 5 March 2024
     * gives "20240305".
     */
    fun toDateKey(calendar: java.util.Calendar): String {
        return "${calendar.get(Calendar.YEAR)}" +
                "${calendar.get(Calendar.MONTH) + 1}".padStart(2, '0') +
                "${calendar.get(Calendar.DAY_OF_MONTH)}".padStart(2, '0')
    }

    fun splitYmd(
        calendar: java.util.Calendar
    ): Triple<Int, Int, Int> {
        val year = calendar.get(Calendar.YEAR)
        val month = calendar.get(Calendar.MONTH) + 1
        val day = calendar.get(Calendar.DAY_OF_MONTH)
        return Triple(year, month, day)
    }

    /**
     * Only the date fields are set, so the time of day stays current. The epoch milliseconds are
     * passed on to DateHelper.
     */
    private fun getWeekdayName(query: CalendarDay): String {
        val cal = java.util.Calendar.getInstance()
        cal.set(Calendar.YEAR, query.year)
        cal.set(Calendar.MONTH, query.month - 1)
        cal.set(Calendar.DAY_OF_MONTH, query.day)
        return app.datetime.DateHelper.getWeekDay(cal.time.time)
    }

    /**
     * Uses the pattern returned by StringHelper.decode with SimpleDateFormat's default locale.
     */
    fun formatFullDate(calendar: java.util.Calendar): String {
        val fmt = SimpleDateFormat(
            StringHelper.decode(byteArrayOf(),byteArrayOf())
        )

        return fmt.format(calendar.time)
    }
}
