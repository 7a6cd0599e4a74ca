package app.remote

import app.model.ApiServiceHolder
import app.model.TrainTicket
import app.text2.StringDecoder

object SummaryListLoader {
    suspend fun fetchSummaries(): List<TrainTicket> {
        return try {
            val api = ApiServiceHolder.service
            val firstArg = StringDecoder.decode(byteArrayOf(), byteArrayOf())
            val secondArg = StringDecoder.decode(byteArrayOf(), byteArrayOf())
            val resp = api.getSummaries(firstArg, secondArg)
            resp.bodyValue?.itemsSecond.orEmpty()
        } catch (t: Throwable) {
            t.printStackTrace(); emptyList()
        }
    }
}
