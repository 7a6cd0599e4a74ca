package app.model

import app.text2.StringDecoder
import json.JsonField

data class AirQualityRecord(
    @JsonField("so2")
    val sulfurDioxide: String?,
    @JsonField("o3")
    val ozone: String?,
    @JsonField("area_code")
    val areaCode: String?,
    @JsonField("pm2_5")
    val pm25: String?,
    @JsonField("primary_pollutant")
    val primaryPollutant: String?,
    @JsonField("ct")
    val updateTime: String?,
    @JsonField("co")
    val carbonMonoxide: String?,
    @JsonField("num")
    val count: String?,
    @JsonField("area")
    val area: String?,
    @JsonField("no2")
    val nitrogenDioxide: String?,
    @JsonField("quality")
    val quality: String?,
    @JsonField("aqi")
    val aqi: String?,
    @JsonField("pm10")
    val pm10: String?,
    @JsonField("")
    val extra: String?
) {
    override fun toString(): String {
        return StringBuilder()
            .append(StringDecoder.decode(byteArrayOf(), byteArrayOf())).append(sulfurDioxide)
            .append(StringDecoder.decode(byteArrayOf(), byteArrayOf())).append(ozone)
            .append(StringDecoder.decode(byteArrayOf(), byteArrayOf())).append(areaCode)
            .append(StringDecoder.decode(byteArrayOf(), byteArrayOf())).append(pm25)
            .append(StringDecoder.decode(byteArrayOf(), byteArrayOf())).append(primaryPollutant)
            .append(StringDecoder.decode(byteArrayOf(), byteArrayOf())).append(updateTime)
            .append(StringDecoder.decode(byteArrayOf(), byteArrayOf())).append(carbonMonoxide)
            .append(StringDecoder.decode(byteArrayOf(), byteArrayOf())).append(count)
            .append(StringDecoder.decode(byteArrayOf(), byteArrayOf())).append(area)
            .append(StringDecoder.decode(byteArrayOf(), byteArrayOf())).append(nitrogenDioxide)
            .append(StringDecoder.decode(byteArrayOf(), byteArrayOf())).append(quality)
            .append(StringDecoder.decode(byteArrayOf(), byteArrayOf())).append(aqi)
            .append(StringDecoder.decode(byteArrayOf(), byteArrayOf())).append(pm10)
            .append(StringDecoder.decode(byteArrayOf(), byteArrayOf())).append(extra).append(")").toString()
    }
}
