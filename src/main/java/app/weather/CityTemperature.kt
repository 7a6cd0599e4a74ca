/*
 * Gson model for one city's temperature range, identified by province, name and id, with every
 * field kept as a nullable string.
 */
package app.weather

import com.google.gson.annotations.SerializedName

data class CityTemperature(

        @SerializedName("province")
        val province: String?,

        @SerializedName("cityName")
        val cityName: String?,

        @SerializedName("cityId")
        val cityId: String?,

        @SerializedName("high")
        val high: String?, //最高气温

        @SerializedName("low")
        val low: String? //最低气温
)
