/*
 * Exercises the weather stores against a local server. setUp starts it, registers the application
 * and initialises ApiClient with the base URL from resources, before any store call. city turns a
 * search result into a WeatherCity by copying the default and putting the code in name and the
 * city text in author; saved cities are compared here by name. The tests cover adding and removing
 * saved cities, searching by name and by code prefix, the full city list, the weather items for
 * one city and the temperature rankings.
 */
package com.obrato.models

import app.model4.Batch
import app.model4.ItemHolder
import app.model4.TaggedPeriod
import app.tracking.ApiClient
import app.util2.AppState
import app.weather.WeatherCity
import app.weather.WeatherReport
import com.obrato.models.weather.net.CityBean
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stubserver.StubServer
import syveria.CityStore
import syveria.EntryRepository
import syveria.SettingsStore

/** The weather stores behind the weather view models, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class WeatherModelsTest {

    @Before
    fun setUp() {
        StubServer.start()
        val app = RuntimeEnvironment.getApplication()
        AppState.setApplication(app)
        ApiClient.init(app, "tools", "market", app.getString(com.obrato.app.R.string.api_base_url), false)
    }

    private fun city(bean: CityBean): WeatherCity =
        WeatherCity.default.copy(name = bean.code!!, author = bean.city ?: "")

    @Test
    fun searchedCityIsSavedAndRemovedButTheFirstCityStays() = runBlocking {
        val first = CityStore.currentCity
        val found = CityStore.lookupCities("广州")
        assertEquals(listOf("4401"), found.map { it.code })
        CityStore.addCity(city(found[0]))
        // Adding the same city a second time does not create a duplicate entry.
        CityStore.addCity(city(found[0]))
        assertEquals(listOf(first.name, "4401"), CityStore.savedCities.map { it.name })
        CityStore.removeCity(city(found[0]))
        // The first city is expected to survive its own removal.
        CityStore.removeCity(first)
        assertEquals(listOf(first.name), CityStore.savedCities.map { it.name })
        // A code prefix matches both 4401 and 4403, returned in code order.
        assertEquals(listOf("4401", "4403"), CityStore.searchCities("44").map { it.code })
        assertEquals(6, CityStore.loadAllCities().size) // two section headers, three hot cities, one scenic area
    }

    @Test
    fun weatherOfACityAndTheTemperatureRanking() = runBlocking {
        // The items come back in a fixed layout: a TaggedPeriod at index 0, a Batch at 2 and an
        // ItemHolder at 4.
        val list = SettingsStore.buildWeatherItems(CityBean("4401", null, null, "广州市", "广东省", 2).toWeatherParam())
        assertEquals("18", (list[0] as TaggedPeriod).period.temperature)
        assertEquals("21", (list[2] as Batch).entries[0].high)
        assertEquals("35", (list[4] as ItemHolder).item.aqi)
        // The high ranking lists the cities from the highest temperature down.
        assertEquals(listOf("广州市", "上海市", "北京市"), EntryRepository.fetchHighRanking().map { it.city })
        assertEquals("北京市", EntryRepository.fetchLowRanking()[0].city)
        // A null time and an unparsable time both produce empty text.
        assertEquals("", WeatherReport(time = null).formatTime() + WeatherReport(time = "?").formatDate()) // no time: no text
    }
}
