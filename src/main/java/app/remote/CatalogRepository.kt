/*
 * Wraps two content calls on ApiServiceHolder.service so callers get plain lists and never see a
 * response object or an exception. Each method builds its arguments, awaits the suspend call, then
 * unwraps the nested body with safe calls. A null at any level, or any Throwable, yields an empty
 * list, so an empty result does not separate failure from no data.
 */
package app.remote

import app.model.ApiServiceHolder
import app.model.Item
import app.model.MediaItem
import app.text2.StringHelper

object CatalogRepository {

    /**
     * page goes out as its decimal string, e.g. 3 becomes "3", and name is always sent blank.
     */
    suspend fun fetchPage(channelId: String, page: Int): List<MediaItem>{
        return try {
            val resp = ApiServiceHolder.service.fetchPageBean(
                appId = StringHelper.decode(byteArrayOf(),byteArrayOf()),
                appKey = StringHelper.decode(byteArrayOf(),byteArrayOf()),
                channelId = channelId,
                name = "",
                page = page.toString()
            )
                resp.body?.pageBean?.contentList ?: emptyList()
        } catch (e: Throwable){
            // The stack trace is printed before the empty fallback is returned.
            e.printStackTrace()
            emptyList()
        }
    }
    suspend fun fetchCatalog(): List<Item> {
        return try {
            val resp = app.model.ApiServiceHolder.service.fetchCatalogList(
                appId = StringHelper.decode(byteArrayOf(),byteArrayOf()),
                appKey =StringHelper.decode(byteArrayOf(),byteArrayOf()),
            )
            resp.body?.list ?: emptyList()

        } catch (t: Throwable) {
            t.printStackTrace()
            emptyList()
        }
    }
}
