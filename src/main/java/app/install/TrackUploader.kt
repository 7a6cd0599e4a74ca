/*
 * Sends tracking events, app batches and a device registration through one lazily created
 * TrackingService, and catches any Throwable so that failure comes back as false or null. Event
 * uploads first drop events that TrackSampler rejects. Registration copies the reply's fields into
 * ApiClient storage and retries itself on failure, counting attempts in the shared retryCount.
 */
package app.install

import android.util.Log
import app.text2.StringHelper
import app.tracking.ApiClient
import app.tracking.HeaderInterceptor
import cn.solroto.api.model.AppBatchItem
import cn.solroto.api.model.OkBean
import cn.solroto.api.model.RegisterBean
import cn.solroto.api.model.TrackEventParam
import kotlinx.coroutines.delay

/**
 * 将设备相关数据上传到统计服务。
 */
object TrackUploader {
    /**
     * The code here only increments this and never resets it, so failures add up across register
     * calls.
     */
    @JvmField
    var retryCount = 0
    @JvmField
    val serviceLazy = lazy { ApiClient.requestJson(ApiClient.channel, TrackingService::class.java) }
    val service by serviceLazy

    /**
     * 批量上传埋点事件，先过滤掉不需要上报的事件。
     * 返回码 400001 也视为成功。
     */
    suspend fun uploadTrackEvents(events: List<TrackEventParam>): Boolean {
        try {
            val sampledEvents = ArrayList<TrackEventParam>()
            for (event in events) {
                if (TrackSampler.isWithinSampleRate(event)) {
                    sampledEvents.add(event)
                }
            }
            // If sampling leaves nothing, the method returns true without a network call; an empty
            // input list does the same.
            if (sampledEvents.isEmpty()) return true
            val response = service.uploadEvents(sampledEvents)
            // Code 400001 counts as success whatever data holds; otherwise ok must be exactly
            // true, so a null data or null ok gives false.
            val success = if (response.code == 400001) {
                true
            } else {
                response.data?.ok == true
            }
            // Waits one second after every answered request, success or not.
            delay(1000L)
            return success
        } catch (ex: Throwable) {
            ex.printStackTrace()
        }
        return false
    }

    /**
     * 上报单个埋点事件。
     */
    suspend fun trackEvent(event: TrackEventParam): Boolean {
        var retVal = false
        try {
            val okBean: OkBean? = service.reportEvent(event).data
            retVal = okBean != null && okBean.ok == true
        } catch (th: Throwable) {
            th.printStackTrace()
        }
        return retVal
    }

    /**
     * 上报应用批量上传事件。
     */
    suspend fun uploadBatch(batches: List<AppBatchItem>): Boolean {
        var retVal = false
        try {
            val body = service.uploadAppBatch(batches)
            val okBean: OkBean? = body.data
            return okBean != null && okBean.ok == true
        } catch (th: Throwable) {
            th.printStackTrace()
        }
        return retVal
    }

    /**
     * 调用设备注册接口并缓存响应信息，失败时最多重试 MAX_RETRY_COUNT 次。
     */
    suspend fun register(): RegisterBean? {
        return try {
            val header = HeaderInterceptor.createHeaderBean()
            val response = service.registerDevice(header)
            val resData: RegisterBean? = response.data
            if (resData != null) {
                // A missing bucket_id or udid is saved as an empty string.
                val bucketValue = resData.bucket_id ?: ""
                val udidValue = resData.udid ?: ""
                ApiClient.setAdId(resData.risk_advice ?: "")
                ApiClient.setIntValue(resData.risk_score)
                ApiClient.setUserToken(resData.risk_tags ?: "")
                ApiClient.saveKeyValue(udidValue, bucketValue)
                ApiClient.setStoredName(resData.activation_time ?: "")
                ApiClient.setNullableString(resData.market_code)
                ApiClient.putIntOrNull(resData.risk_level)
                ApiClient.saveVersionedFlag(true, DeviceRegistrar.registered)
            }
            resData
        } catch (th: Throwable) {
            th.printStackTrace()
            Log.e(StringHelper.decode(byteArrayOf(), byteArrayOf()), StringHelper.decode(byteArrayOf(), byteArrayOf()), th)
            // Starting from 0, a failing call runs four attempts 200 ms apart and then returns
            // null, because the recursive call's result becomes this call's result.
            if (retryCount >= MAX_RETRY_COUNT) {
                return null
            }
            delay(200L)
            retryCount++
            register()
        }
    }

    const val MAX_RETRY_COUNT = 3
}
