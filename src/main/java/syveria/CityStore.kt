/*
 * Keeps the user's saved cities in an MMKV store as one Gson JSON array under CITY_LIST_KEY and
 * offers city lookups through ApiHolder.service. The list is decoded again on every read of
 * savedCities. addCity, replaceCity and removeCity each read it, change the copy and write the
 * whole array back through saveCities or putString. The network calls catch every Throwable and
 * fall back to empty results. currentCity is set once, when the object is first initialised.
 */
package syveria

import com.google.gson.Gson
import com.obrato.models.weather.net.CityBean
import com.tencent.mmkv.MMKV
import app.citylist.CitySection
import app.text2.StringHelper
import app.util2.AppState
import app.weather.ApiHolder
import app.weather.WeatherCity
import com.google.gson.reflect.TypeToken

object CityStore {

    val CITY_LIST_KEY = StringHelper.decode(
        byteArrayOf(), byteArrayOf()
    )

    /**
     * MMKV.initialize must run before mmkvWithID. The lazy block defers both until store is first
     * read, which already happens during object init through currentCity.
     */
    private val storeLazy = lazy {
        MMKV.initialize(AppState.getApplication())
        MMKV.mmkvWithID(StringHelper.decode(byteArrayOf(), byteArrayOf()))
    }

    val store: MMKV get() = storeLazy.value

    /**
     * 保存的城市列表
     */
    val savedCities: MutableList<WeatherCity>
        get() {
            val json = store.getString(CITY_LIST_KEY, "")

            val cities = try {
                // A missing key reads as "". A null parse result or any parse error both give an
                // empty list instead of failing.
                Gson().fromJson<List<WeatherCity>>(json, CityListType().type) ?: emptyList<WeatherCity>()
            } catch (t: Throwable) {
                emptyList()
            }
            // Each read returns a new list, so changes to it persist only when passed to
            // saveCities.
            return cities.toMutableList()
        }

    /**
     * 添加城市
     */
    fun addCity(city: WeatherCity) {
        val list = savedCities.toMutableList()
        val names = list.map { it.name }
        // Cities are matched by name only. A duplicate name leaves storage untouched.
        if (!names.contains(city.name)) {
            list.add(city)
            val json = Gson().toJson(list)
            store.putString(CITY_LIST_KEY, json)
        }
    }

    fun saveCities(cities: List<WeatherCity>) {
        val json = Gson().toJson(cities)
        store.putString(CITY_LIST_KEY, json)
    }

    fun replaceCity(city: WeatherCity) {
        val list = savedCities.toMutableList()
        // Every entry with a matching name gets the listed fields copied while keeping its own
        // name. With no match, the unchanged list is written back.
        list.forEach {
            if (it.name == city.name) {
                it.title = city.title
                it.author = city.author
                it.publisher = city.publisher
                it.note = city.note
                it.link = city.link
                it.price = city.price
                it.weight = city.weight
                it.visible = city.visible
                it.enabled = city.enabled
                it.category = city.category
                it.tag = city.tag
                it.rank = city.rank
                it.remark = city.remark
                it.discount = city.discount
            }
        }
        saveCities(list)
    }

    // The first saved city is always kept.
    fun removeCity(city: WeatherCity) {
        // Example: with [A, B, A] saved, removing A leaves [A, B].
        val list =
            savedCities.filterIndexed { index, weatherCity ->
                index == 0 || weatherCity.name != city.name
            }
        saveCities(list)
    }

    /**
     * 城市查询
     */
    suspend fun lookupCities(keyword: String): List<CityBean> {
        return try {
            val resp = ApiHolder.service.lookupCity(keyword)
            resp.data ?: emptyList()
        } catch (e: Throwable) {
            e.printStackTrace()
            emptyList()
        }
    }

    /**
     * api查询
     */
    suspend fun searchCities(keyword: String?): List<CityBean> {
        return try {
            val resp = ApiHolder.service.searchCity(keyword)
            resp.data ?: emptyList()
        } catch (e: Throwable) {
            e.printStackTrace()
            emptyList()
        }
    }

    /**
     * api查询
     */
    suspend fun loadAllCities(): List<Any> {
        val list = ArrayList<Any>()
        // If the call fails after items were added, the partly filled list is returned.
        return try {
            val resp = ApiHolder.service.getCityRecommendation()
            val data = resp.data
            // Each group is preceded by a CitySection marker: empty before hotCities, blank before
            // scenicAreas.
            list.add(CitySection.empty)
            list.addAll(data?.hotCities ?: emptyList())
            list.add(CitySection.blank)
            list.addAll(data?.scenicAreas ?: emptyList())
            list
        } catch (e: Throwable) {
            e.printStackTrace()
            list
        }
    }


    /**
     * An empty store first gets WeatherCity.default saved, then is read back. Later edits to the
     * saved list do not update this value.
     */
    var currentCity: WeatherCity = if (savedCities.isEmpty()) {
        addCity(WeatherCity.default)
        savedCities.first()
    } else savedCities.first()


    class CityListType : TypeToken<List<WeatherCity>>()
}
