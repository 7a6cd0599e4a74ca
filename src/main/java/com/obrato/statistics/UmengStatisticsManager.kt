/*
 * Wraps Umeng analytics in a singleton. initialize stores the application context, app key and
 * channel and pre-initializes the SDK, and init later starts the SDK with those saved values, so
 * initialize must run first or the lateinit fields throw. fetchOaid races two device-ID sources on
 * one suspended coroutine, with a 2-second limit, and returns the first valid ID or an empty
 * string. onEvent and trackEvent forward events to MobclickAgent against the current application,
 * turning parameter values into strings.
 */
package com.obrato.statistics

import android.annotation.SuppressLint
import android.app.ActivityThread
import android.content.Context
import android.text.TextUtils
import android.util.Log
import app.text2.StringHelper
import com.umeng.analytics.MobclickAgent
import com.umeng.commonsdk.UMConfigure
import com.umeng.commonsdk.listener.OnGetOaidListener
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeoutOrNull
import kotlin.coroutines.resume

object UmengStatisticsManager {

    /**
     * Only initialize sets appKey and channel, and init reads them, so calling init before
     * initialize throws UninitializedPropertyAccessException.
     */
    private lateinit var appKey: String
    private lateinit var channel: String
    private val scope = CoroutineScope(Dispatchers.IO)

    /**
     * Holds the application context rather than the caller's context, so the singleton does not
     * keep an activity alive.
     */
    @SuppressLint("StaticFieldLeak")
    private lateinit var appContext: Context

    /**
     * Rejects null, empty and one specific decoded value; only IDs that pass this check can resume
     * fetchOaid.
     */
    private fun isValid(oaid: String?): Boolean {
        return !TextUtils.isEmpty(oaid) && oaid != StringHelper.decode(byteArrayOf(), byteArrayOf())
    }

    fun getDefaultId(): String {
        return ""
    }

    /**
     * 初始化方法，保存参数并预初始化友盟。
     *
     * @param context   应用上下文
     * @param appKey    Umeng 应用 Key
     * @param channel   渠道标识
     * @param secretKey 未使用
     */
    fun initialize(context: Context, appKey: String, channel: String, secretKey: String) {
        this.appContext = context.applicationContext
        this.appKey = appKey
        this.channel = channel

        // 预初始化
        UMConfigure.preInit(context, appKey, channel)
    }

    /**
     * 获取 OAID 值（用于设备标识），2 秒内未取得有效值或出错时返回空串
     */
    suspend fun fetchOaid(): String {
        return try {
            // If neither listener supplies a valid ID within 2000 ms, withTimeoutOrNull cancels
            // the wait and yields null, which the elvis operator turns into "".
            withTimeoutOrNull(2000) {
                suspendCancellableCoroutine { continuation ->
                    // 尝试从友盟获取 OAID
                    UMConfigure.getOaid(appContext, object : OnGetOaidListener {
                        override fun onGetOaid(oaid: String?) {
                            Log.d(
                                StringHelper.decode(byteArrayOf(), byteArrayOf()),
                                StringHelper.decode(byteArrayOf(), byteArrayOf()) + oaid
                            )
                            // Both listeners share this continuation. The isActive check stops a
                            // later callback from resuming it again, and the caught
                            // IllegalStateException covers both callbacks passing the check before
                            // either resumes.
                            if (continuation.isActive) {
                                try {
                                    // An invalid ID is ignored without resuming, which leaves the
                                    // other source or the timeout to finish the wait.
                                    if (isValid(oaid)) {
                                        continuation.resume(oaid ?: "")
                                    }
                                } catch (e: IllegalStateException) {
                                    e.printStackTrace()
                                }
                            }
                        }
                    })

                    // 同时通过 DemoHelper 获取设备 ID，先到的有效值胜出
                    DemoHelper(object : DemoHelper.AppIdsUpdater {
                        override fun updateAppIds(oaid: String?) {
                            Log.d(
                                StringHelper.decode(byteArrayOf(), byteArrayOf()),
                                StringHelper.decode(byteArrayOf(), byteArrayOf()) + oaid
                            )
                            if (continuation.isActive) {
                                try {
                                    if (isValid(oaid)) {
                                        continuation.resume(oaid ?: "")
                                    }
                                } catch (e: IllegalStateException) {
                                    e.printStackTrace()
                                }
                            }
                        }
                    }).getDeviceIds(appContext)
                }
            } ?: ""
        } catch (e: Throwable) {
            // Any exception thrown inside the try, including one from either SDK call, is logged
            // and turned into "", so callers get no exception.
            Log.d(
                StringHelper.decode(byteArrayOf(), byteArrayOf()),
                StringHelper.decode(byteArrayOf(), byteArrayOf()) + e.message
            )
            e.printStackTrace()
            ""
        }
    }

    /**
     * 初始化 Umeng 统计组件。
     *
     * @param isDebug 是否开启日志（调试模式）
     */
    fun init(isDebug: Boolean) {
        // 启用调试日志
        UMConfigure.setLogEnabled(isDebug)

        // 初始化 Umeng，使用保存的 appKey 和 channel
        UMConfigure.init(appContext, appKey, channel, UMConfigure.DEVICE_TYPE_PHONE, null)

        // 设置自动页面采集模式
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO)
    }

    @JvmOverloads
    fun onEvent(eventId: String) {
        // Same as trackEvent with no parameters, which takes the single-argument MobclickAgent
        // call.
        trackEvent(eventId, null)
    }

    @JvmOverloads
    fun trackEvent(eventId: String, params: Map<String, Any?>? = null) {
        if (params != null) {
            // Each value goes through toString, so mapOf("count" to 3) sends "3" and a null value
            // sends "null". Events use the current application rather than appContext.
            MobclickAgent.onEvent(
                ActivityThread.currentApplication(),
                eventId,
                params.mapValues { it.value.toString() }
            )
        } else {
            MobclickAgent.onEvent(ActivityThread.currentApplication(), eventId)
        }
    }

    fun validateEvent(eventId: String, params: Map<String, String>) {
    }
}
