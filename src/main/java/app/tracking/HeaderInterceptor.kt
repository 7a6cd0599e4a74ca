/*
 * An OkHttp interceptor that adds headers to every outgoing request. It builds a HeaderBean from
 * device identifiers, package info, market data, a stored location and risk values, then
 * serialises it to JSON with Gson and uses the result as one header value. ApiClient.plainMode
 * chooses the encoding: Base64 of the JSON when it is on, and BodyDecoder.transform output when it
 * is off. With plainMode off, a fixed extra header and SignatureBuilder's fields are added as
 * well. Entries in the shared extraHeaders map are written first, and header() replaces any
 * earlier value of the same name.
 */
package app.tracking

import android.content.pm.PackageInfo
import android.util.Log
import app.net.converter.BodyDecoder
import app.net.converter.SignatureBuilder
import app.text2.StringHelper
import cn.solroto.api.model.HeaderBean
import com.google.gson.GsonBuilder
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

/**
 * 请求拦截器：将设备、应用等信息序列化为 JSON 后写入请求头
 */
object HeaderInterceptor : Interceptor {

    /**
     * This map is returned as-is by getExtraHeaders, so entries that callers add there are copied
     * onto each later request.
     */
    private val extraHeaders = mutableMapOf<String, String>()
    /**
     * serializeNulls writes missing fields as JSON null instead of dropping them, so the header
     * always has the full key set.
     */
    private val gson = GsonBuilder().serializeNulls().create()
    /**
     * The package is looked up once, on first use, and any failure caches null. After that,
     * version_name takes the fallback and version_code becomes 0.
     */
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

        // getHeadersJson is called here and again below, so in plain mode the bean is built twice
        // per request.
        if (ApiClient.plainMode) {
            Log.d(StringHelper.decode(byteArrayOf(), byteArrayOf()), getHeadersJson())
        }

        // 开关开启时做 Base64 编码，关闭时交由 BodyDecoder 处理
        val appInfoValue = if (ApiClient.plainMode) {
            // NO_WRAP keeps the Base64 on a single line, since a header value cannot hold a line
            // break.
            android.util.Base64.encodeToString(getHeadersJson().toByteArray(Charsets.UTF_8), android.util.Base64.NO_WRAP)
        } else {
            // The transformed bytes are read back as UTF-8 so they fit a String header value.
            BodyDecoder.transform(getHeadersJson().toByteArray(Charsets.UTF_8)).toString(Charsets.UTF_8)
        }

        val requestBuilder = chain
            .request()
            .newBuilder()
            .also { builder ->
                extraHeaders.forEach { (k, v) ->
                    builder.namedHeader(k, v)
                }
            }
            .namedHeader(StringHelper.decode(byteArrayOf(), byteArrayOf()), appInfoValue)
            .also { builder ->
                // 仅在开关关闭时携带该字段
                if (!ApiClient.plainMode) {
                    builder.namedHeader(
                        StringHelper.decode(byteArrayOf(), byteArrayOf()),
                        StringHelper.decode(byteArrayOf(), byteArrayOf())
                    )
                }
            }
            .namedHeader(StringHelper.decode(byteArrayOf(), byteArrayOf()), HttpUserAgent.buildUserAgent(ApiClient.context))

        // 仅在开关关闭时追加 SignatureBuilder 生成的字段
        if (!ApiClient.plainMode) {
            // These fields are written after the extra headers, so they replace any extra header
            // that has the same name.
            SignatureBuilder.buildSignedParams().forEach { (k, v) ->
                requestBuilder.namedHeader(k, v)
            }
        }

        return chain.proceed(requestBuilder.build())
    }

    // A header whose name is hidden (empty) cannot be sent: OkHttp refuses an empty name
    private fun Request.Builder.namedHeader(name: String, value: String): Request.Builder =
        if (name.isEmpty()) this else header(name, value)

    /**
     * 获取头json
     *
     * @return String
     */
    fun getHeadersJson(): String {
        // The bean is rebuilt on every call, so it reflects ApiClient's current stored values
        // rather than a snapshot.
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
        // When the store has no parcel under the location key, an all-null Location is used, so
        // the JSON always contains a location object with null fields.
        return HeaderBean(
            device = HeaderBean.Device(
                imei = DeviceIdentifiers.getImei(ApiClient.context).availability,
                oaid = ApiClient.getRegionCode().availability,
                mac = DeviceIdentifiers.getMacAddress().availability,
                mac1 = DeviceIdentifiers.getMacFromLoader().availability,
                android_id = DeviceIdentifiers.getSystemSetting(ApiClient.context).availability,
                device_id = ApiClient.getUserId().availability,
                bucket_id = ApiClient.getStoredRaw().availability,
                bdid = ApiClient.getStoredRegion().availability,
                atid = ApiClient.getStoredUrl().availability,
                dmid = ApiClient.getDeviceToken().availability
            ),
            ad = HeaderBean.Ad(ApiClient.getCacheMode()),
            app = HeaderBean.App(
                id = ApiClient.appId, //AppID
                package_name = ApiClient.context.packageName,
                version_name = packageInfoLazy.value?.versionName ?: StringHelper.decode(byteArrayOf(), byteArrayOf()),
                version_code = packageInfoLazy.value?.versionCode ?: 0,
                activation_time = ApiClient.getStoredName().availability,
                install_time = ApiClient.getStoredString().availability
            ),
            market = HeaderBean.Market(
                ApiClient.appName,
                ApiClient.getStore().decodeString(StringHelper.decode(byteArrayOf(), byteArrayOf())).availability
            ),
            location = ApiClient.getStore().decodeParcelable(StringHelper.decode(byteArrayOf(), byteArrayOf()), HeaderBean.Location::class.java)
                ?: HeaderBean.Location(null, null, null, null, null, null),
            risk = HeaderBean.Risk(
                level = ApiClient.getStoredIntOrNull(),
                code = ApiClient.getFallbackValueOrDefault().availability,
                advice = ApiClient.getCachedAdId().availability,
                score = ApiClient.getIntOrNull(),
                tags = ApiClient.getUserToken().availability,
                aly_tags = ApiClient.getLastVersion().availability,
                aly_score = ApiClient.getStoredSession().availability
            )
        )
    }
}
