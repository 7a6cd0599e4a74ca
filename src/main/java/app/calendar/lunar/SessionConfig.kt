package app.calendar.lunar

data class SessionConfig(
    val enabled: Boolean,
    val host: String,
    val path: String,
    val title: String,
    val token: String,
    val region: String,
    val locale: String,
    val port: Int,
    val userAgent: String,
    val scheme: String,
    val retries: Int,
    val label: String,
    val origin: String,
    val tag: String
)
