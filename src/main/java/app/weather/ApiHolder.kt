/*
 * Creates the weather service once, on first use, with the base URL from app resources.
 */
package app.weather

import app.tracking.ApiClient
import app.util2.AppState
import com.obrato.app.R

object ApiHolder {
    val service:WeatherService by lazy {
        ApiClient.requestJson(AppState.getApplication().getString(R.string.api_base_url),WeatherService::class.java)
    }
}
