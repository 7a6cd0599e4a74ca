package app.weather

import app.json.Json

data class CurrentWeather(
    @field:Json("text") val text: String? = null,
    @field:Json("code") val code: String? = null,
    @field:Json("temperature") val temperature: String? = null,
    @field:Json("feels_like") val feelsLike: String? = null,
    @field:Json("pressure") val pressure: String? = null,
    @field:Json("humidity") val humidity: String? = null,
    @field:Json("visibility") val visibility: String? = null,
    @field:Json("wind_direction") val windDirection: String? = null,
    @field:Json("wind_direction_degree") val windDirectionDegree: String? = null,
    @field:Json("wind_speed") val windSpeed: String? = null,
    @field:Json("wind_scale") val windScale: String? = null,
    @field:Json("clouds") val clouds: String? = null,
    @field:Json("dew_point") val dewPoint: String? = null,
) {
}
