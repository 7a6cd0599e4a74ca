package app.remote

import app.model.ApiServiceHolder
import app.model.MetalPrice
import text2.StringDecoder

object InfoFetcher {
    suspend fun fetchInfo(): MetalPrice? {
        return try {
            val response = ApiServiceHolder.api.fetchMetalPrice(
                StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                StringDecoder.decode(byteArrayOf(), byteArrayOf())
            )
            response.bodyValue
        } catch (e: Throwable) {
            null
        }
    }
}
