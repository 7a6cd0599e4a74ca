/*
 * Fetches a metal price from the shared API service using three decoded arguments. It returns the
 * response body, or null when the call throws.
 */
package app.remote

import app.model.ApiServiceHolder
import app.model.MetalPrice
import app.text2.StringHelper

object InfoFetcher {
    suspend fun fetchInfo(): MetalPrice? {
        return try {
            val response = ApiServiceHolder.service.fetchMetalPrice(
                StringHelper.decode(byteArrayOf(), byteArrayOf()),
                StringHelper.decode(byteArrayOf(), byteArrayOf()),
                StringHelper.decode(byteArrayOf(), byteArrayOf())
            )
            response.body
        } catch (e: Throwable) {
            null
        }
    }
}
