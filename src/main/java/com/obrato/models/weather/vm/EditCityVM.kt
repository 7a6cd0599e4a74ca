/*
 * Loads the cities saved in CityStore for editing, and updateAttentionCity writes the edited list
 * back to that store.
 */
package com.obrato.models.weather.vm

import app.model3.LoadParams2
import app.weather.WeatherCity
import com.solroto.base.lce.LceViewModel
import syveria.CityStore

class EditCityVM : LceViewModel() {

    override suspend fun loadData(params: LoadParams2): List<WeatherCity> {
        return CityStore.savedCities
    }

    fun updateAttentionCity(purified: MutableList<WeatherCity>) {
        CityStore.saveCities(purified)
    }
}
