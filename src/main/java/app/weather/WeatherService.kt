/*
 * Retrofit endpoints on the app's backend. Each suspend call makes one request and returns the
 * parsed body inside ApiResponse, and only the current-weather call is a POST carrying a body.
 */
package app.weather

import com.obrato.models.weather.net.CityBean
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/** The app's own weather API, reached through [ApiHolder]. */
interface WeatherService {

    @POST("weather/now")
    suspend fun fetchWeather(@Body location: Location2): ApiResponse<WeatherResponse>

    @GET("weather/city/lookup")
    suspend fun lookupCity(@Query("keyword") keyword: String): ApiResponse<List<CityBean>>

    @GET("weather/city/children")
    suspend fun searchCity(@Query("code") code: String?): ApiResponse<List<CityBean>>

    @GET("weather/city/recommend")
    suspend fun getCityRecommendation(): ApiResponse<CityRecommendation>

    @GET("weather/rank")
    suspend fun fetchTemperatureForecast(): ApiResponse<TemperatureForecast>
}
