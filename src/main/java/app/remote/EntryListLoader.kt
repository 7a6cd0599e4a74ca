package app.remote

import app.model.ApiServiceHolder
import app.model.ResultItem
import app.text2.StringDecoder

object EntryListLoader {
    suspend fun fetchEntries(page: Int, pageSize: Int): List<ResultItem> {
        return try {
            val api = ApiServiceHolder.service
            val firstArg = StringDecoder.decode(byteArrayOf(), byteArrayOf())
            val secondArg = StringDecoder.decode(byteArrayOf(), byteArrayOf())
            val resp = api.getEntries(firstArg, secondArg, page.toString(), pageSize.toString())
            resp.bodyValue?.contentListAlias.orEmpty()
        } catch (t: Throwable) {
            t.printStackTrace(); emptyList()
        }
    }
}
