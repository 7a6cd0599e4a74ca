/*
 * Fetches train ticket items from the shared API service as a list.
 */
package app.remote

import app.model.ApiServiceHolder
import app.model.TrainTicket
import app.text2.StringHelper

object SummaryListLoader {
    suspend fun fetchSummaries(): List<TrainTicket> {
        return try {
            val api = ApiServiceHolder.service
            val firstArg = StringHelper.decode(byteArrayOf(), byteArrayOf())
            val secondArg = StringHelper.decode(byteArrayOf(), byteArrayOf())
            val resp = api.getSummaries(firstArg, secondArg)
            // A null body or item list yields an empty list instead of null.
            resp.body?.items.orEmpty()
        } catch (t: Throwable) {
            // Any throwable is printed and swallowed, so callers always get a list back.
            t.printStackTrace(); emptyList()
        }
    }
}
