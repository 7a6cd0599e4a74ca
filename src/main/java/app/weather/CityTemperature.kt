package app.weather

import app.json.JsonNames

data class CityTemperature(

        @JsonNames.JsonField("province")
        val province: String?,

        @JsonNames.JsonField("cityName")
        val cityName: String?,

        @JsonNames.JsonField("cityId")
        val cityId: String?,

        @JsonNames.JsonField("high")
        val high: String?, //最高气温

        @JsonNames.JsonField("low")
        val low: String? //最低气温
)
