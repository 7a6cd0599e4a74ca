/*
 * Holds current weather conditions as Gson maps them from snake_case JSON keys, with every value
 * kept as a nullable string, so figures such as temperature or pressure need parsing before any
 * arithmetic.
 */
package app.weather

import com.google.gson.annotations.SerializedName

/**
 * Every parameter defaults to null, which gives a no-argument constructor, so Gson fills only the
 * keys the JSON contains.
 */
data class CurrentWeather(
    @field:SerializedName("text") val text: String? = null,
    @field:SerializedName("code") val code: String? = null,
    @field:SerializedName("temperature") val temperature: String? = null,
    @field:SerializedName("feels_like") val feelsLike: String? = null,
    @field:SerializedName("pressure") val pressure: String? = null,
    @field:SerializedName("humidity") val humidity: String? = null,
    @field:SerializedName("visibility") val visibility: String? = null,
    @field:SerializedName("wind_direction") val windDirection: String? = null,
    @field:SerializedName("wind_direction_degree") val windDirectionDegree: String? = null,
    @field:SerializedName("wind_speed") val windSpeed: String? = null,
    @field:SerializedName("wind_scale") val windScale: String? = null,
    @field:SerializedName("clouds") val clouds: String? = null,
    @field:SerializedName("dew_point") val dewPoint: String? = null,
) {
}
