/*
 * Loads one catalog page for the id in tid, taking only the page number from the load params.
 */
package com.obrato.models.show.vm

import app.model3.LoadParams2
import app.remote.CatalogRepository
import com.solroto.base.lce.LceViewModel

class HealthListVM : LceViewModel() {

    var tid = ""

    override suspend fun loadData(params: LoadParams2) = CatalogRepository.fetchPage(tid, params.page)
}
