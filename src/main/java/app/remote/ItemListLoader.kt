package app.remote

import app.model.ApiServiceHolder
import app.model.PersonInfo
import app.text2.StringDecoder

object ItemListLoader {
    suspend fun fetchItems(query: String?): List<PersonInfo> {
        return try {
            val api = ApiServiceHolder.service
            val firstArg = StringDecoder.decode(byteArrayOf(), byteArrayOf())
            val secondArg = StringDecoder.decode(byteArrayOf(), byteArrayOf())
            val resp = api.getItems(firstArg, secondArg, query)
            resp.bodyValue?.contentList.orEmpty()
        } catch (t: Throwable) {
            t.printStackTrace(); emptyList()
        }
    }
}
