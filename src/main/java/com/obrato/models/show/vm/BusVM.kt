/*
 * Loads detail data for a route; from and to must be set before a load, since loadData ignores its
 * params and reads them.
 */
package com.obrato.models.show.vm

import app.model3.LoadParams2
import app.remote.DetailRepository
import com.solroto.base.lce.LceViewModel

class BusVM : LceViewModel() {

    var from = ""
    var to = ""

    override suspend fun loadData(params: LoadParams2) = DetailRepository.fetchDetail(from, to)
}
