/*
 * Gson model pairing two nullable CityBean lists, read from the JSON keys hot_city and
 * scenic_area.
 */
package app.weather

import com.google.gson.annotations.SerializedName
import com.obrato.models.weather.net.CityBean

data class CityRecommendation(

        @SerializedName("hot_city")
        val hotCities: List<CityBean>?,

        @SerializedName("scenic_area")
        val scenicAreas: List<CityBean>?
)
