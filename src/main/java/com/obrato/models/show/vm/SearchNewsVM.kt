/*
 * Loads a page of items tagged with keyword from SearchRepository whenever the LceViewModel base
 * asks for data.
 */
package com.obrato.models.show.vm

import app.model3.LoadParams2
import app.remote.SearchRepository
import com.solroto.base.lce.LceViewModel

class SearchNewsVM : LceViewModel() {

    // 搜索的关键字
    var keyword: String = ""

    override suspend fun loadData(params: LoadParams2) =
        SearchRepository.searchItemsByTag(keyword, params.page, params.size)

}
