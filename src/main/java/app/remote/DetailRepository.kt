package app.remote

import app.model.ApiServiceHolder
import app.model.TrainRoute
import app.text2.StringDecoder

object DetailRepository {


    suspend fun fetchDetail(id: String, type: String): List<TrainRoute> {
        return try {
            val res = ApiServiceHolder.service.fetchDetail(
                StringDecoder.StringHelper.decode(byteArrayOf(),byteArrayOf()),
                StringDecoder.StringHelper.decode(byteArrayOf(),byteArrayOf()),
                id,
                type
            )
            res.bodyValue?.resultSecond ?: emptyList()
        } catch (t: Throwable) {
            t.printStackTrace()
            emptyList()
        }
    }
}
