/*
 * A static table of signs. Nothing here parses the range strings, and UNKNOWN is not a thirteenth
 * value but ARIES itself.
 */
package app.remote

/** The twelve signs: [range] is the span of days a sign covers (month.day-month.day), [key] the sign as the fortune API names it. */
enum class Constellation(val range: String, val key: String) {
    ARIES("3.21-4.19", "aries"),
    TAURUS("4.20-5.20", "taurus"),
    GEMINI("5.21-6.21", "gemini"),
    CANCER("6.22-7.22", "cancer"),
    LEO("7.23-8.22", "leo"),
    VIRGO("8.23-9.22", "virgo"),
    LIBRA("9.23-10.23", "libra"),
    SCORPIO("10.24-11.22", "scorpio"),
    SAGITTARIUS("11.23-12.21", "sagittarius"),
    /**
     * The only span that crosses the year's end, so its start (12.22) comes later than its end
     * (1.19).
     */
    CAPRICORN("12.22-1.19", "capricorn"),
    AQUARIUS("1.20-2.18", "aquarius"),
    PISCES("2.19-3.20", "pisces");

    companion object {
        /** What a lookup answers when no range holds the day (the twelve ranges cover the year, so only for bad input). */
        val UNKNOWN = ARIES
    }
}
