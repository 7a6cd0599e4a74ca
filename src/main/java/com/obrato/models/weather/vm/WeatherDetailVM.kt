/*
 * Builds the item list for a weather detail screen, which the LceViewModel base requests through
 * loadData. It first settles on a location. That is either the stored summary of city, or, when
 * the city is enabled and a permission check passes, fresh values from the highlighter, which are
 * written back to the city and CityStore. Weather items built from that location then get a list
 * of search entries spliced in at index 3.
 */
package com.obrato.models.weather.vm

import androidx.core.content.ContextCompat
import com.solroto.base.lce.LceViewModel
import app.model4.EntryList
import app.holder2.AppHolder
import app.model3.LoadParams2
import app.remote.SearchRepository
import syveria.CityStore
import syveria.SettingsStore
import app.text2.StringHelper
import app.util2.AppLifecycle
import app.weather.Location2
import app.weather.WeatherCity

class WeatherDetailVM : LceViewModel() {

    /**
     * Must be assigned before loadData runs, or reading it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var city: WeatherCity

    override suspend fun loadData(
        params: LoadParams2
    ): List<Any> {
        // 城市已启用且权限已授予时，尝试刷新城市信息
        val app = AppLifecycle.getApplication()
        // Short-circuits, so a disabled city is never checked for the permission.
        val location = if (!city.enabled || ContextCompat.checkSelfPermission(
                app, 
                StringHelper.decode(
                    byteArrayOf(), 
                    byteArrayOf()
                )
            ) != android.content.pm.PackageManager.PERMISSION_GRANTED
        ) {
            city.toSummary()
        } else {
            val highlights = try {
                AppHolder.highlighter.loadHighlights(app)
            } catch (e: Throwable) {
                e.printStackTrace()
                null
            }
            
            val countryCode = highlights?.get(
                StringHelper.decode(
                    byteArrayOf(), 
                    byteArrayOf()
                )
            ) as? String ?: ""
            val countryName = highlights?.get(
                StringHelper.decode(
                    byteArrayOf(), 
                    byteArrayOf()
                )
            ) as? String ?: ""
            val provinceName = highlights?.get(
                StringHelper.decode(
                    byteArrayOf(), 
                    byteArrayOf()
                )
            ) as? String ?: ""
            val cityName = highlights?.get(
                StringHelper.decode(
                    byteArrayOf(), 
                    byteArrayOf()
                )
            ) as? String ?: ""
            val lat = highlights?.get(
                StringHelper.decode(
                    byteArrayOf(), 
                    byteArrayOf()
                )
            ) as? Double
            val lng = highlights?.get(
                StringHelper.decode(
                    byteArrayOf(), 
                    byteArrayOf()
                )
            ) as? Double
            val address = highlights?.get(
                StringHelper.decode(
                    byteArrayOf(), 
                    byteArrayOf()
                )
            ) as? String ?: ""

            // Only country code, country name and province must be non-blank; the city name,
            // address and coordinates may be empty or null and are still stored.
            if (highlights == null || countryCode.isBlank() || countryName.isBlank() || provinceName.isBlank()) {
                city.toSummary()
            } else {
                // 回填数据
                city.update(countryCode, countryName, provinceName, cityName, lat, lng, address)
                // Runs after update so the store receives the refreshed city.
                CityStore.replaceCity(city)
                Location2(countryCode, countryName, provinceName, cityName, lat.toString(), lng.toString())
            }
        }

        val result = SettingsStore.buildWeatherItems(location).toMutableList()

        // 取第一个频道的条目，插入到列表第 4 位
        val featured = SearchRepository.fetchFeatured()
        // With no featured channel, the search still runs with an empty channel id.
        val channelId = featured.firstOrNull()?.channelId ?: ""
        val items = SearchRepository.searchItems(channelId, 1, 5)
        // Requires at least three weather items or add throws; with five, the result has six and
        // the entry list is the fourth.
        result.add(3, EntryList(items))

        return result
    }
}
