package app.remote

import app.model.AirQualityRecord
import app.model.ApiServiceHolder
import app.text2.StringDecoder

object DetailLoader {
    suspend fun fetchDetail(code: String): AirQualityRecord? {
        return try {
            val api = ApiServiceHolder.service
            val firstArg = StringDecoder.decode(byteArrayOf(), byteArrayOf())
            val secondArg = StringDecoder.decode(byteArrayOf(), byteArrayOf())
            val resp = api.getDetail(firstArg, secondArg, code)
            resp.bodyValue?.pmAlt
        } catch (t: Throwable) { t.printStackTrace(); null }
    }
}
