package app.calendar.lunar

data class SessionConfig(
    val isEnabled: Boolean,
    val lunarDate: String,
    val holiday: String,
    val weekday: String,
    val ctx: String,
    val taboo: String,
    val yi: String,
    val iconResId: Int,
    val constellationName: String,
    val color: String,
    val starCount: Int,
    val summary: String,
    val luckyNum: String,
    val description: String
)
