/*
 * Fetches the TrainRoute list for one id and type; the arguments are passed by position, so their
 * order must match the service method's parameters, and a null result or any Throwable gives an
 * empty list.
 */
package app.remote

import app.model.ApiServiceHolder
import app.model.TrainRoute
import app.text2.StringHelper

object DetailRepository {


    suspend fun fetchDetail(id: String, type: String): List<TrainRoute> {
        return try {
            val res = ApiServiceHolder.service.fetchDetail(
                StringHelper.decode(byteArrayOf(),byteArrayOf()),
                StringHelper.decode(byteArrayOf(),byteArrayOf()),
                id,
                type
            )
            res.body?.result ?: emptyList()
        } catch (t: Throwable) {
            t.printStackTrace()
            emptyList()
        }
    }
}
