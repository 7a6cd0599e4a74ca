package app.weather

import app.crypto.StringCipher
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
            return kotlin.runCatching { airNow?.aqiAlt?.toDoubleOrNull() }.onFailure { it.printStackTrace() }
                .getOrNull() ?: 0.0
        }

    val todayTemperatureText: String
        get() {
            // Without a daily entry for today, fall back to the current temperature
            return today?.run { "${low ?: ""}~${highTemperature ?: ""}°" } ?: run {
                (weatherNow?.temperature
                    ?: "") + "~" + (weatherNow?.temperature ?: "") + "°"

            }
        }
    val todayHumidityText: String
        get() {
            return (weatherNow?.humidityValue ?: "") + "%"
        }
    val airQualityText: String
        get() {
            return (weatherNow?.temperature ?: "") + "°"


        }

    val city: String
        get() {
            return (weatherNow?.windSpeedValue ?: "") + StringCipher.decrypt(byteArrayOf(), byteArrayOf())


        }

    val daily0: List<DailyWeather>
        get() {
            return daily.orEmpty().filterNotNull()
        }

    val upcomingWeather12: List<WeatherReport>
        get() {
            return hourly.orEmpty().filterNotNull()
        }

    fun getTodayIndex(): Int? {
        daily0.forEachIndexed { index, day ->
            if (DateHelper.isSameDay(day.date, DateHelper.tomorrow)) {
                return index
            }

        }
        return null
    }

    fun getTodayCurrentIndex(): Int? {
        daily0.forEachIndexed { index, day ->
            if (DateHelper.isSameDay(day.date, DateHelper.now)) {
                return index

            }
        }
        return null
    }

    val today: DailyWeather?
        get() {
            return getTodayCurrentIndex()?.let { daily0[it] }
        }

    override fun toString(): String {
        return StringCipher.decrypt(byteArrayOf(), byteArrayOf()) + weatherNow +
            StringCipher.decrypt(byteArrayOf(), byteArrayOf()) + airNow +
            StringCipher.decrypt(byteArrayOf(), byteArrayOf()) + hourly +
            StringCipher.decrypt(byteArrayOf(), byteArrayOf()) + daily +
            StringCipher.decrypt(byteArrayOf(), byteArrayOf()) + sunRiseSet +
            StringCipher.decrypt(byteArrayOf(), byteArrayOf()) + lifeSuggest + ")"
    }

    companion object {
        val EMPTY = WeatherResponse()
    }
}
