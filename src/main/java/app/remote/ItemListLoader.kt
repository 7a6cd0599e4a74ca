/*
 * Fetches person entries for a query from the shared API service and returns them as a list.
 */
package app.remote

import app.model.ApiServiceHolder
import app.model.PersonInfo
import app.text2.StringHelper

object ItemListLoader {
    suspend fun fetchItems(query: String?): List<PersonInfo> {
        return try {
            val api = ApiServiceHolder.service
            val firstArg = StringHelper.decode(byteArrayOf(), byteArrayOf())
            val secondArg = StringHelper.decode(byteArrayOf(), byteArrayOf())
            // The query may be null and is passed on as given.
            val resp = api.getItems(firstArg, secondArg, query)
            resp.body?.contentList.orEmpty()
        } catch (t: Throwable) {
            // Every throwable prints its trace and yields an empty list, the same as a missing
            // body.
            t.printStackTrace(); emptyList()
        }
    }
}
