/*
 * Loads CityStore search results for currentCode and keeps each result in a map keyed by code, so
 * a repeated code skips the store.
 */
package com.obrato.models.weather.vm

import app.model3.LoadParams2
import com.solroto.base.lce.LceViewModel
import syveria.CityStore
import java.util.Stack

class StepFindVM : LceViewModel() {
    private val cache = mutableMapOf<String, List<Any>>()
    var currentCode: String? = null
    val codeHistory = Stack<String>()
    val displayList = Stack<String>()

    override suspend fun loadData(params: LoadParams2): List<Any> {
        // A null currentCode uses the same cache key as an empty code, and entries are never
        // removed.
        if (cache.containsKey(currentCode ?: "")) {
            return cache[currentCode ?: ""] ?: emptyList()
        }

        val ret = CityStore.searchCities(currentCode)
        cache[currentCode ?: ""] = ret
        return ret
    }
}
