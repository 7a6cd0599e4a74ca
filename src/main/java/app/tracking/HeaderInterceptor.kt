package app.tracking

import android.content.pm.PackageInfo
import android.util.Log
import app.net.converter.BodyDecoder
import app.net.converter.SignatureBuilder
import app.text2.StringDecoder
import cn.solroto.api.model.HeaderBean
import com.google.gson.GsonBuilder
import okhttp3.Interceptor
import okhttp3.Response

/**
 * 请求拦截器：将设备、应用等信息序列化为 JSON 后写入请求头
 */
object HeaderInterceptor : Interceptor {

    private val extraHeaders = mutableMapOf<String, String>()
    private val gson = GsonBuilder().serializeNulls().create()
    private val packageInfoLazy = lazy {
        try {
            ApiClient.context.packageManager.getPackageInfo(ApiClient.context.packageName, 0)
        } catch (e: Exception) {
            null
        }
    }

    /**
     * 拦截器拦截操作
     *
     * @param chain Chain
     * @return Response
     */
    override fun intercept(chain: Interceptor.Chain): Response {

        if (ApiClient.encryptEnabled) {
            Log.d(StringDecoder.decode(byteArrayOf(), byteArrayOf()), getHeadersJson())
        }

        // 开关开启时做 Base64 编码，关闭时交由 BodyDecoder 处理
        val appInfoValue = if (ApiClient.encryptEnabled) {
            android.util.Base64.encodeToString(getHeadersJson().toByteArray(Charsets.UTF_8), android.util.Base64.NO_WRAP)
        } else {
            BodyDecoder.transform(getHeadersJson().toByteArray(Charsets.UTF_8)).toString(Charsets.UTF_8)
        }

        val requestBuilder = chain
            .request()
            .newBuilder()
            .also { builder ->
                extraHeaders.forEach { (k, v) ->
                    builder.header(k, v)
                }
            }
            .header(StringDecoder.decode(byteArrayOf(), byteArrayOf()), appInfoValue)
            .also { builder ->
                // 仅在开关关闭时携带该字段
                if (!ApiClient.encryptEnabled) {
                    builder.header(
                        StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                        StringDecoder.decode(byteArrayOf(), byteArrayOf())
                    )
                }
            }
            .header(StringDecoder.decode(byteArrayOf(), byteArrayOf()), HttpUserAgent.buildUserAgent(ApiClient.context))

        // 仅在开关关闭时追加 SignatureBuilder 生成的字段
        if (!ApiClient.encryptEnabled) {
            SignatureBuilder.instance.buildSignedParams().forEach { (k, v) ->
                requestBuilder.header(k, v)
            }
        }

        return chain.proceed(requestBuilder.build())
    }

    /**
     * 获取头json
     *
     * @return String
     */
    fun getHeadersJson(): String {
        return gson.toJson(createHeaderBean())
    }

    fun getExtraHeaders() = extraHeaders

    fun getPackageInfo(): PackageInfo? = packageInfoLazy.value

    /**
     * 创建 header bean
     *
     * @return [HeaderBean]
     */
    fun createHeaderBean(): HeaderBean {
        return HeaderBean(
            device = HeaderBean.Device(
                oaid = ApiClient.regionCode.toNullIfEmpty(),
                accid = ApiClient.store.decodeString(StringDecoder.decode(byteArrayOf(), byteArrayOf())).toNullIfEmpty(),
                a_accid = ApiClient.storedRegion.toNullIfEmpty(),
                gaid = ApiClient.cachedAdId,
                advertising_endpoint_url = ApiClient.storedUrl,
                sysv = ApiClient.store.decodeString(StringDecoder.decode(byteArrayOf(), byteArrayOf())).toNullIfEmpty(),
                mac = ApiClient.store.decodeString(StringDecoder.decode(byteArrayOf(), byteArrayOf())).toNullIfEmpty(),
                udid = ApiClient.adId.toNullIfEmpty(),
                aid = ApiClient.name.toNullIfEmpty(),
                android_id = ApiClient.androidId.toNullIfEmpty()
            ),
            ad = HeaderBean.Ad(ApiClient.cacheMode),
            app = HeaderBean.App(
                app_id = ApiClient.appId, //AppID
                name = ApiClient.context.packageName,
                version_name = packageInfoLazy.value?.versionName ?: StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                version_code = packageInfoLazy.value?.versionCode ?: 0,
                siteid = ApiClient.store.decodeString(StringDecoder.decode(byteArrayOf(), byteArrayOf())).toNullIfEmpty(),
                strategyid = ApiClient.storedString.toNullIfEmpty()
            ),
            market = HeaderBean.Market(
                ApiClient.appName,
                ApiClient.store.decodeString(StringDecoder.decode(byteArrayOf(), byteArrayOf())).toNullIfEmpty()
            ),
            location = ApiClient.store.decodeParcelable(StringDecoder.decode(byteArrayOf(), byteArrayOf()), HeaderBean.Location::class.java)
                ?: HeaderBean.Location(null, null, null, null, null, null),
            risk = HeaderBean.Risk(
                reason = ApiClient.riskReason,
                banned_info = ApiClient.fallbackValue.toNullIfEmpty(),
                dltime = ApiClient.lastVersion.toNullIfEmpty(),
                danger = ApiClient.optionalInt,
                aid = ApiClient.storedName.toNullIfEmpty(),
                submail = ApiClient.subMail.toNullIfEmpty(),
                tag = ApiClient.deviceToken.toNullIfEmpty()
            )
        )
    }
}
