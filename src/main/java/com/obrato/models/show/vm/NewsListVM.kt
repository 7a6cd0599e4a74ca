/*
 * Loads a page of items for channelId from SearchRepository whenever the LceViewModel base asks
 * for data.
 */
package com.obrato.models.show.vm

import app.model3.LoadParams2
import app.remote.SearchRepository
import com.solroto.base.lce.LceViewModel

class NewsListVM : LceViewModel() {

    // 频道 id
    var channelId: String = ""

    override suspend fun loadData(params: LoadParams2) =
        SearchRepository.searchItems(channelId, params.page, params.size)

}
