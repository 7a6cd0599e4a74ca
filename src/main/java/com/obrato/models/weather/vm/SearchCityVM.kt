/*
 * Loads CityStore lookup results for key, so key must be set before each load; it starts empty.
 */
package com.obrato.models.weather.vm

import app.model3.LoadParams2
import com.solroto.base.lce.LceViewModel
import syveria.CityStore

class SearchCityVM : LceViewModel() {

    var key: String = ""

    override suspend fun loadData(params: LoadParams2): List<Any> {
        return CityStore.lookupCities(key)
    }
}
