/*
 * Holds one administrative area from a city lookup: nullable code and name parts plus a level. It
 * turns that area into a saved WeatherCity or a Location2 weather query. Level decides which part
 * names the area and how deep the query goes.
 */
package com.obrato.models.weather.net

import androidx.annotation.Keep
import app.text2.StringHelper
import app.weather.WeatherCity
import app.weather.Location2
import app.weather.WeatherResponse
import java.io.Serializable

@Keep
data class CityBean(
        val code: String?, val street: String?, val district: String?,
        val city: String?, val province: String?, val level: Int?
) : Serializable {

    /**
     * Level 1 gives the province, 2 the city, 3 the district and 4 the street; a null part, a null
     * level or any other level gives an empty string.
     */
    fun areaName(): String =
        when (level) {
            1 -> province ?: ""
            2 -> city ?: ""
            3 -> district ?: ""
            4 -> street ?: ""
            else -> ""
        }

    /**
     * Fills a WeatherCity with id 0, using today's low and high, the current code parsed to Int
     * and the AQI parsed to Double; missing or unparsable values become null.
     */
    fun toCityStub(weatherResponse: WeatherResponse, isLocation: Boolean): WeatherCity {
        val dataOfDay1 = weatherResponse.today
        val current = weatherResponse.weatherNow
        val aqiDetail = weatherResponse.airNow
        return WeatherCity(0, code ?: "", province ?: "", city ?: "",
            district ?: "",
            street ?: "",
            street ?: "",
            level, null, null, isLocation, false,
            dataOfDay1?.low,
            dataOfDay1?.high,
            current?.code?.toIntOrNull(),
            current?.text,
            aqiDetail?.aqi?.toDoubleOrNull())
    }

    /**
     * Level 2 blanks district and street, and level 3 blanks only the street, so the query stops
     * at the area's own level; other levels keep both.
     */
    fun toWeatherParam(): Location2 {
        return Location2(
            province ?: "",
            city ?: "",
            if (level == 2) "" else district ?: "",
            if (level == 2 || level == 3) "" else street ?: "",
            null, null)
    }

    /**
     * Orders parts from narrowest to widest, street first, and drops null parts.
     */
    fun searchDisplayName(): String {
        return listOf(street, district, city, province)
            .filterNotNull().joinToString(StringHelper.decode(byteArrayOf(), byteArrayOf()))
    }

    override fun toString(): String {
        return StringHelper.decode(byteArrayOf(), byteArrayOf()) + code +
            StringHelper.decode(byteArrayOf(), byteArrayOf()) + street +
            StringHelper.decode(byteArrayOf(), byteArrayOf()) + district +
            StringHelper.decode(byteArrayOf(), byteArrayOf()) + city +
            StringHelper.decode(byteArrayOf(), byteArrayOf()) + province +
            StringHelper.decode(byteArrayOf(), byteArrayOf()) + level + ")"
    }
}
