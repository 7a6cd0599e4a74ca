/*
 * Fetches one zodiac page by index through the shared API service and returns its pageBean. It
 * returns null when the body or pageBean is null or the call throws.
 */
package app.remote

import app.model.ApiServiceHolder
import app.model.PagedList
import app.text2.StringHelper

object ZodiacRepository {
    suspend fun fetchItem(index: Int): PagedList? {
        return try {
            val result = ApiServiceHolder.service.getZodiacItem(
                StringHelper.decode(byteArrayOf(), byteArrayOf()),
                StringHelper.decode(byteArrayOf(), byteArrayOf()),
                index.toString()
            )
            val body = result.body
            body?.pageBean
        } catch (e: Throwable) {
            e.printStackTrace()
            null
        }
    }
}
