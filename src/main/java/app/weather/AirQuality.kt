package app.weather

import json.JsonField

/** 空气质量信息 */
internal data class AirQuality(
    @field:JsonField("aqi")
    val aqi: String? = null,
    @field:JsonField("pm25")
    val pm25: String? = null,
    @field:JsonField("pm10")
    val pm10: String? = null,
    @field:JsonField("so2")
    val so2: String? = null,
    @field:JsonField("no2")
    val no2: String? = null,
    @field:JsonField("co")
    val co: String? = null,
    @field:JsonField("o3")
    val o3: String? = null,
    @field:JsonField("primary_pollutant")
    val primaryPollutant: String? = null,
    @field:JsonField("quality")
    val quality: String? = null,
    @field:JsonField("last_update")
    val lastUpdate: String? = null,
)
