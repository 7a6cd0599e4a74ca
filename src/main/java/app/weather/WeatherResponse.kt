/*
 * Holds a weather payload that Gson fills from snake_case JSON keys, and derives display strings
 * and date lookups from it. Every field is nullable and defaults to null, so the text getters put
 * empty strings in place of missing values and the list getters use empty lists. The today
 * property depends on getTodayCurrentIndex, which scans daily0 and compares each entry's parsed
 * date with the current day through DateHelper.
 */
package app.weather

import app.text2.StringHelper
import app.datetime.DateHelper
import com.google.gson.annotations.SerializedName

data class WeatherResponse(
    @SerializedName("weather_now")
    val weatherNow: CurrentWeather? = null,

    @SerializedName("air_now")
    val airNow: AirQuality? = null,

    @SerializedName("weather_hourly")
    val hourly: List<WeatherReport>? = null,

    @SerializedName("weather_daily")
    val daily: List<DailyWeather>? = null,

    @SerializedName("sun_riseset")
    val sunRiseSet: SunTimes? = null,

    @SerializedName("life_suggest")
    val lifeSuggest: HashMap<String, Advice?>? = null,
) {
    val airValue: Double
        get() {
            // A missing or non-numeric aqi such as "abc" yields 0.0, and any thrown exception is
            // printed and also yields 0.0.
            return kotlin.runCatching { airNow?.aqi?.toDoubleOrNull() }.onFailure { it.printStackTrace() }
                .getOrNull() ?: 0.0
        }

    /**
     * Shows today's low~high range, with empty text for a missing bound; for example, low 12 and
     * high 20 give "12~20°".
     */
    val todayTemperatureText: String
        get() {
            // Without a daily entry for today, fall back to the current temperature
            return today?.run { "${low ?: ""}~${high ?: ""}°" } ?: run {
                (weatherNow?.temperature
                    ?: "") + "~" + (weatherNow?.temperature ?: "") + "°"

            }
        }
    val todayHumidityText: String
        get() {
            return (weatherNow?.humidity ?: "") + "%"
        }
    val temperatureText: String
        get() {
            return (weatherNow?.temperature ?: "") + "°"


        }

    val windSpeedText: String
        get() {
            return (weatherNow?.windSpeed ?: "") + StringHelper.decode(byteArrayOf(), byteArrayOf())


        }

    val daily0: List<DailyWeather>
        get() {
            // Drops null entries from the list, so indexes into daily0 can differ from indexes
            // into daily when nulls are present.
            return daily.orEmpty().filterNotNull()
        }

    val upcomingWeather12: List<WeatherReport>
        get() {
            return hourly.orEmpty().filterNotNull()
        }

    fun getTomorrowIndex(): Int? {
        // Returns the first daily0 index whose date is tomorrow, or null when nothing matches or
        // the list is empty.
        daily0.forEachIndexed { index, day ->
            if (DateHelper.isSameDay(day.parseDate(), DateHelper.tomorrow())) {
                return index
            }

        }
        return null
    }

    fun getTodayCurrentIndex(): Int? {
        daily0.forEachIndexed { index, day ->
            if (DateHelper.isSameDay(day.parseDate(), DateHelper.now())) {
                return index

            }
        }
        return null
    }

    val today: DailyWeather?
        get() {
            // Indexes into daily0, the same filtered list the search scanned, so the index stays
            // in range.
            return getTodayCurrentIndex()?.let { daily0[it] }
        }

    override fun toString(): String {
        return StringHelper.decode(byteArrayOf(), byteArrayOf()) + weatherNow +
            StringHelper.decode(byteArrayOf(), byteArrayOf()) + airNow +
            StringHelper.decode(byteArrayOf(), byteArrayOf()) + hourly +
            StringHelper.decode(byteArrayOf(), byteArrayOf()) + daily +
            StringHelper.decode(byteArrayOf(), byteArrayOf()) + sunRiseSet +
            StringHelper.decode(byteArrayOf(), byteArrayOf()) + lifeSuggest + ")"
    }

    companion object {
        /**
         * Shared instance with every field null, so its list getters return empty lists and
         * airValue returns 0.0.
         */
        val EMPTY = WeatherResponse()
    }
}
