package app.weather

import com.google.gson.annotations.SerializedName

/** 空气质量信息 */
data class AirQuality(
    @field:SerializedName("aqi")
    val aqi: String? = null,
    @field:SerializedName("pm25")
    val pm25: String? = null,
    @field:SerializedName("pm10")
    val pm10: String? = null,
    @field:SerializedName("so2")
    val so2: String? = null,
    @field:SerializedName("no2")
    val no2: String? = null,
    @field:SerializedName("co")
    val co: String? = null,
    @field:SerializedName("o3")
    val o3: String? = null,
    @field:SerializedName("primary_pollutant")
    val primaryPollutant: String? = null,
    @field:SerializedName("quality")
    val quality: String? = null,
    @field:SerializedName("last_update")
    val lastUpdate: String? = null,
)
