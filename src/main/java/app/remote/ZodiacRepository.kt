package app.remote

import app.model.ApiServiceHolder
import app.model.PageResponse
import app.model.PagedList
import app.text2.StringDecoder

object ZodiacRepository {
    suspend fun fetchItem(index: Int): PagedList? {
        return try {
            val result = ApiServiceHolder.service.getZodiacItem(
                StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                index.toString()
            )
            val body = result.bodyValue
            (body as PageResponse?)?.pageBeanValue
        } catch (e: Throwable) {
            e.printStackTrace()
            null
        }
    }
}
