/*
 * Loads quiz items for one year from the shared API service, sending the year as a string
 * parameter.
 */
package app.remote

import app.model.ApiServiceHolder
import app.model.QuizItem
import app.text2.StringHelper

object ScheduleFetcher {

    suspend fun fetchSchedules(year: Int): List<QuizItem> {
        return try {
            val response = ApiServiceHolder.service.fetchSchedule(
                anchor = StringHelper.decode(byteArrayOf(), byteArrayOf()),
                continuation = StringHelper.decode(byteArrayOf(), byteArrayOf()),
                filter = "",
                param = year.toString()
            )
            // A missing body, data or item list gives an empty list, and so does any exception, so
            // callers cannot tell a failure apart from a year with no items.
            response.body?.data?.items ?: emptyList()
        } catch (e: Throwable) {
            e.printStackTrace()
            emptyList()
        }
    }
}
