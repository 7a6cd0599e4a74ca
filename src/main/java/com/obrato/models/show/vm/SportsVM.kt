/*
 * Loads VenueInfo pages from ZodiacRepository for the LceViewModel base, passing only the page
 * number; a null result or list gives an empty list.
 */
package com.obrato.models.show.vm

import app.model.VenueInfo
import app.model3.LoadParams2
import app.remote.ZodiacRepository
import com.solroto.base.lce.LceViewModel

class SportsVM : LceViewModel() {

    override suspend fun loadData(params: LoadParams2): List<VenueInfo> {
        return ZodiacRepository.fetchItem(params.page)?.contentList ?: emptyList()
    }
}
