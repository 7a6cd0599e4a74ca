/*
 * Loads a one-item list holding bean, which must be set first or the lateinit access throws.
 */
package com.obrato.models.weather.vm

import app.model3.LoadParams2
import app.model4.Channel
import com.solroto.base.lce.LceViewModel

class LivingDetailVM : LceViewModel() {

    lateinit var bean: Channel

    override suspend fun loadData(params: LoadParams2): List<Channel> {
        return listOf(bean)
    }
}
