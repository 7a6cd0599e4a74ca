package app.weather

import app.holder2.AppHolder
import app.tracking.ApiClient

object ApiHolder {
    val service:WeatherService by lazy {
        ApiClient.requestJson(AppHolder.highlighter.application,WeatherService::class.java)
    }
}
