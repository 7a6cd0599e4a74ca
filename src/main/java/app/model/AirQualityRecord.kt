/*
 * Holds one air-quality reading as Gson maps it from JSON. Every pollutant figure, the area fields
 * and the timestamp are kept as nullable strings, not numbers. Gson matches JSON keys through the
 * SerializedName annotations, so the property names can differ from the keys. toString builds one
 * line by putting a decoded label piece before each property, in declaration order, and closes
 * with a parenthesis.
 */
package app.model

import app.text2.StringHelper
import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable, so a JSON object that lacks a key still deserializes, and that
 * property stays null.
 */
data class AirQualityRecord(
    @SerializedName("so2")
    val sulfurDioxide: String?,
    @SerializedName("o3")
    val ozone: String?,
    @SerializedName("area_code")
    val areaCode: String?,
    @SerializedName("pm2_5")
    val pm25: String?,
    @SerializedName("primary_pollutant")
    val primaryPollutant: String?,
    @SerializedName("ct")
    val updateTime: String?,
    @SerializedName("co")
    val carbonMonoxide: String?,
    @SerializedName("num")
    val count: String?,
    @SerializedName("area")
    val area: String?,
    @SerializedName("no2")
    val nitrogenDioxide: String?,
    @SerializedName("quality")
    val quality: String?,
    @SerializedName("aqi")
    val aqi: String?,
    @SerializedName("pm10")
    val pm10: String?,
    @SerializedName("")
    val extra: String?
) {
    /**
     * Replaces the generated data-class toString. A null property is appended as the text null, so
     * missing values do not make this throw.
     */
    override fun toString(): String {
        return StringBuilder()
            .append(StringHelper.decode(byteArrayOf(), byteArrayOf())).append(sulfurDioxide)
            .append(StringHelper.decode(byteArrayOf(), byteArrayOf())).append(ozone)
            .append(StringHelper.decode(byteArrayOf(), byteArrayOf())).append(areaCode)
            .append(StringHelper.decode(byteArrayOf(), byteArrayOf())).append(pm25)
            .append(StringHelper.decode(byteArrayOf(), byteArrayOf())).append(primaryPollutant)
            .append(StringHelper.decode(byteArrayOf(), byteArrayOf())).append(updateTime)
            .append(StringHelper.decode(byteArrayOf(), byteArrayOf())).append(carbonMonoxide)
            .append(StringHelper.decode(byteArrayOf(), byteArrayOf())).append(count)
            .append(StringHelper.decode(byteArrayOf(), byteArrayOf())).append(area)
            .append(StringHelper.decode(byteArrayOf(), byteArrayOf())).append(nitrogenDioxide)
            .append(StringHelper.decode(byteArrayOf(), byteArrayOf())).append(quality)
            .append(StringHelper.decode(byteArrayOf(), byteArrayOf())).append(aqi)
            .append(StringHelper.decode(byteArrayOf(), byteArrayOf())).append(pm10)
            .append(StringHelper.decode(byteArrayOf(), byteArrayOf())).append(extra).append(")").toString()
    }
}
