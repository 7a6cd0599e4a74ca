/*
 * Fetches the list of earthquake records from the shared API service. The function itself takes no
 * arguments.
 */
package app.remote

import app.model.ApiServiceHolder
import app.model.QuakeRecord
import app.text2.StringHelper

object RecordListLoader {
    suspend fun fetchRecords(): List<QuakeRecord> {
        return try {
            val api = ApiServiceHolder.service
            val firstArg = StringHelper.decode(byteArrayOf(), byteArrayOf())
            val secondArg = StringHelper.decode(byteArrayOf(), byteArrayOf())
            val resp = api.getRecords(firstArg, secondArg)
            // The safe calls give an empty list when either the body or its list is null.
            resp.body?.earthquakes.orEmpty()
        } catch (t: Throwable) {
            // A thrown failure prints its trace and returns an empty list rather than propagating.
            t.printStackTrace(); emptyList()
        }
    }
}
