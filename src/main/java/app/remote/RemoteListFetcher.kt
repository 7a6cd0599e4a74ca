/*
 * Requests region statistics through ApiServiceHolder.service.fetchCalendar and returns the body's
 * list, or an empty list when the call throws.
 */
package app.remote

import app.model.ApiServiceHolder
import app.model.RegionStats
import app.text2.StringHelper

object RemoteListFetcher {

    suspend fun fetchItems(): List<RegionStats> {
        val result = try {
            ApiServiceHolder.service.fetchCalendar(
                StringHelper.decode(byteArrayOf(), byteArrayOf()),
                StringHelper.decode(byteArrayOf(), byteArrayOf())
            )
        } catch (e: kotlin.Throwable) { e.printStackTrace(); return emptyList() }

        return try {
            val bodyObj = result.body
            // A null body or a null list also yields an empty list.
            bodyObj?.list ?: emptyList()
        } catch (e: kotlin.Throwable) { e.printStackTrace(); emptyList() }
    }

}
