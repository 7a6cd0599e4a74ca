/*
 * Requests one record by code from the shared API service and returns the pm value of the response
 * body.
 */
package app.remote

import app.model.AirQualityRecord
import app.model.ApiServiceHolder
import app.text2.StringHelper

object DetailLoader {
    suspend fun fetchDetail(code: String): AirQualityRecord? {
        return try {
            val api = ApiServiceHolder.service
            val firstArg = StringHelper.decode(byteArrayOf(), byteArrayOf())
            val secondArg = StringHelper.decode(byteArrayOf(), byteArrayOf())
            val resp = api.getDetail(firstArg, secondArg, code)
            // A missing body gives null, as does any thrown failure once its stack trace prints.
            resp.body?.pm
        } catch (t: Throwable) { t.printStackTrace(); null }
    }
}
