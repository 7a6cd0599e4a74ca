/*
 * A Retrofit interface with four POST calls, each a suspend function that sends its argument as
 * the request body and returns the ApiRes wrapper; the paths are relative to the Retrofit
 * instance's base URL.
 */
package app.install

import cn.solroto.api.model.AppBatchItem
import cn.solroto.api.model.HeaderBean
import cn.solroto.api.model.OkBean
import cn.solroto.api.model.RegisterBean
import cn.solroto.api.model.TrackEventParam
import cn.solroto.config.model.ApiRes
import retrofit2.http.Body
import retrofit2.http.POST

/** The tracking backend (its real paths are hidden; these are the stand-in server's). */
interface TrackingService {
    /**
     * uploadEvents sends a list and reportEvent a single event; both are answered with OkBean.
     */
    @POST("track/events")
    suspend fun uploadEvents(@Body events: List<TrackEventParam>): ApiRes<OkBean>

    @POST("track/event")
    suspend fun reportEvent(@Body event: TrackEventParam): ApiRes<OkBean>

    @POST("track/apps")
    suspend fun uploadAppBatch(@Body apps: List<AppBatchItem>): ApiRes<OkBean>

    @POST("track/register")
    suspend fun registerDevice(@Body header: HeaderBean): ApiRes<RegisterBean>
}
