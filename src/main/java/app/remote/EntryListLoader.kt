/*
 * Fetches one page of result items from the shared API service, sending page and page size as
 * strings.
 */
package app.remote

import app.model.ApiServiceHolder
import app.model.ResultItem
import app.text2.StringHelper

object EntryListLoader {
    suspend fun fetchEntries(page: Int, pageSize: Int): List<ResultItem> {
        return try {
            val api = ApiServiceHolder.service
            val firstArg = StringHelper.decode(byteArrayOf(), byteArrayOf())
            val secondArg = StringHelper.decode(byteArrayOf(), byteArrayOf())
            val resp = api.getEntries(firstArg, secondArg, page.toString(), pageSize.toString())
            // A null body or null list both become an empty list.
            resp.body?.contentList.orEmpty()
        } catch (t: Throwable) {
            // Any throwable is printed and also turned into an empty list, so callers cannot tell
            // a failure from no results.
            t.printStackTrace(); emptyList()
        }
    }
}
