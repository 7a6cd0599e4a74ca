package app.remote

import app.model.ApiServiceHolder
import app.model.QuakeRecord
import app.text2.StringDecoder

object RecordListLoader {
    suspend fun fetchRecords(): List<QuakeRecord> {
        return try {
            val api = ApiServiceHolder.service
            val firstArg = StringDecoder.decode(byteArrayOf(), byteArrayOf())
            val secondArg = StringDecoder.decode(byteArrayOf(), byteArrayOf())
            val resp = api.getRecords(firstArg, secondArg)
            resp.bodyValue?.earthquakes.orEmpty()
        } catch (t: Throwable) {
            t.printStackTrace(); emptyList()
        }
    }
}
