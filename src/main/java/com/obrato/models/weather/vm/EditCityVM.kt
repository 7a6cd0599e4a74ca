package com.obrato.models.weather.vm

import app.model3.LoadParams2
import app.weather.CityStub
import com.solroto.base.lce.LceViewModel
import syveria.CityStore

class EditCityVM : LceViewModel() {

    override suspend fun loadData(params: LoadParams2): List<CityStub> {
        return CityStore.getSavedCities()
    }

    fun updateAttentionCity(purified: MutableList<CityStub>) {
        CityStore.saveCities(purified)
    }
}
