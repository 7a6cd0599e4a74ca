package app.weather

import app.json.JsonNames
import com.obrato.models.weather.net.CityBean

data class CityRecommendation(

        @JsonNames.JsonField("hot_city")
        val hotCities: List<CityBean>?,

        @JsonNames.JsonField("scenic_area")
        val scenicAreas: List<CityBean>?
)
