/*
 * Builds the ordered list of display items for a weather screen from one weather request.
 * loadState fetches the response, falls back to WeatherResponse.EMPTY on failure, and stores only
 * non-EMPTY results in cachedWeather. buildWeatherItems then wraps each part of the response in
 * its own item type, using default objects when current weather, air quality or sun times are
 * missing.
 */
package syveria

import app.datetime.LevelUtils
import app.model4.Batch
import app.model4.ItemBatch
import app.model4.ItemHolder
import app.model4.ItemList
import app.model4.Period
import app.model4.TaggedPeriod
import app.weather.AirQuality
import app.weather.ApiHolder
import app.weather.CurrentWeather
import app.weather.Location2
import app.weather.SunTimes
import app.weather.WeatherResponse

object SettingsStore {

    /**
     * Holds the last response that was not EMPTY; buildWeatherItems uses loadState's return value,
     * not this field.
     */
    var cachedWeather: WeatherResponse = WeatherResponse.EMPTY

    /** 一次性拿到数据，然后生成列表 */
    suspend fun buildWeatherItems(
        location: Location2
    ): List<Any> {
        val state = loadState(location)

        val todayWeather = LevelUtils.findToday(state.daily0)

        // The six items are added in a fixed order, and consumers receive them in that order.
        return buildList {
            add(TaggedPeriod(state.weatherNow ?: CurrentWeather(), LevelUtils.tempRangeText(todayWeather)))
            add(ItemList(state.upcomingWeather12))
            add(Batch(state.daily0))
            add(ItemBatch(LevelUtils.buildItems(state.lifeSuggest)))
            add(ItemHolder(state.airNow ?: AirQuality()))
            add(Period(state.sunRiseSet ?: SunTimes()))
        }


    }



    /** 请求失败时返回空数据；拿到非空数据时更新缓存 */
    suspend fun loadState(location: Location2): WeatherResponse {
        val state = runCatching {
            ApiHolder.service.fetchWeather(location).data
        }.onFailure { it.printStackTrace() }
            .getOrNull()
            ?: WeatherResponse.EMPTY
        // A failed request returns EMPTY but keeps the previous cached response.
        if (state != WeatherResponse.EMPTY) cachedWeather = state
        return state
    }

}
