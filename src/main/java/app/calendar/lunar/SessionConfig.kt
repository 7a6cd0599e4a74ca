/*
 * Bundles one day's display values, lunar calendar text plus constellation details, into a single
 * immutable record.
 */
package app.calendar.lunar

/**
 * Every property is a read-only val, so changing any value means building a new instance, for
 * example with copy().
 */
data class SessionConfig(
    val isEnabled: Boolean,
    val lunarDate: String,
    val holiday: String,
    val weekday: String,
    val ganzhi: String,
    val suitable: String,
    val taboo: String,
    val iconResId: Int,
    val constellationName: String,
    val dateRange: String,
    val starCount: Int,
    val luckyColor: String,
    val luckyNum: String,
    val description: String
)
