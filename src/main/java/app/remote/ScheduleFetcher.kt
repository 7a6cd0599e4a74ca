package app.remote

import app.model.ApiServiceHolder
import app.model.QuizItem
import text2.StringDecoder

object ScheduleFetcher {

    suspend fun fetchSchedules(year: Int): List<QuizItem> {
        return try {
            val response = ApiServiceHolder.api.fetchSchedule(
                anchor = StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                continuation = StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                filter = "",
                param = year.toString()
            )
            response.bodyValue?.dataAlt?.itemList ?: emptyList()
        } catch (e: Throwable) {
            e.printStackTrace()
            emptyList()
        }
    }
}
