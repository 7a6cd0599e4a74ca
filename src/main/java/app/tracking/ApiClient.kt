/*
 * Holds app-wide settings and one shared OkHttp client, and wraps a multi-process MMKV store with
 * typed getters and setters for per-install values. init must run first: it sets the lateinit
 * fields, initialises MMKV, records a first-run date and starts ActivityStack. Nothing that
 * touches the store may run before it. Text requests go through postAsync, which encodes the body
 * unless plainMode is set and hands the result text to ResponseCallback. Typed APIs come from
 * requestJson, which builds a Retrofit service on the same client and interceptors.
 */
package app.tracking

import android.annotation.SuppressLint
import android.app.Application
import android.content.Context
import android.util.Log
import app.net.converter.BodyEncoder
import app.net.converter.GsonConverterFactory
import app.text2.StringHelper
import cn.solroto.api.model.HeaderBean
import com.google.gson.Gson
import com.tencent.mmkv.MMKV
import io.reactivex.schedulers.Schedulers
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.concurrent.TimeUnit
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory

/**
 * The object keeps a Context in a static field for the life of the process, which lint would
 * otherwise report.
 */
@SuppressLint("StaticFieldLeak")
object ApiClient {

    /**
     * buildVersionKey reads this field, so it must be set by init first; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var context: Context
    lateinit var appId: String
    lateinit var appName: String
    lateinit var channel: String
    var debug: Boolean = false
    /**
     * The store is opened on first use and in multi-process mode, so other processes of the app
     * see the same values; MMKV.initialize in init has to come before this.
     */
    private val mmkv by lazy {
        MMKV.mmkvWithID(
            StringHelper.decode(byteArrayOf(), byteArrayOf()),
            MMKV.MULTI_PROCESS_MODE
        )
    }
    /**
     * Read on every call, so changing it affects only later requests: postAsync then skips
     * BodyEncoder, and requestJson passes it to the converter factory.
     */
    var plainMode = false

    private val mediaType = StringHelper.decode(byteArrayOf(), byteArrayOf()).toMediaTypeOrNull()
    /**
     * Default used by getFallbackValueOrDefault when the store has no entry; setFallback updates
     * it in memory alongside the store.
     */
    internal var fallbackValue = ""

    /**
     * Starts at 1 and is the default getCacheMode falls back to; setCacheMode keeps it in step
     * with the stored value.
     */
    private var cacheMode = 1


    /**
     * Interceptors run in the order added, so the logger sees each request after HeaderInterceptor
     * has changed it. The logger sees each response before ResponseInterceptor does. Body-level
     * logs pass through logIfDebug and so appear only when debug is true.
     */
    private val httpClient = OkHttpClient.Builder().apply {
        connectTimeout(10, TimeUnit.SECONDS)
        readTimeout(10, TimeUnit.SECONDS)
        writeTimeout(10, TimeUnit.SECONDS)
        retryOnConnectionFailure(true)
        followRedirects(true)
        addInterceptor(HeaderInterceptor)
        addInterceptor(ResponseInterceptor)
        addInterceptor(HttpLoggingInterceptor { logIfDebug(it) }.apply { level = HttpLoggingInterceptor.Level.BODY })
    }.build()

    /**
     * Called from init; a value is written only when getStoredString returns null or blank, so the
     * first recorded date survives later launches.
     */
    fun saveDateIfAbsent() {
        if (getStoredString().isNullOrBlank()) {
            SimpleDateFormat(
                StringHelper.decode(byteArrayOf(), byteArrayOf()),
                Locale.CHINA
            ).apply {
                timeZone =
                    TimeZone.getTimeZone(
                        StringHelper.decode(byteArrayOf(), byteArrayOf())
                    )
            }
                .format(Date(System.currentTimeMillis()))
                .also {
                    this.getStore().encode(StringHelper.decode(byteArrayOf(), byteArrayOf()), it)
                }
        }
    }

    /**
     * A missing entry is parsed as an empty string, which throws; that failure and a null parse
     * result both fall back to the current time.
     */
    fun getSavedTimeMillis() =
        kotlin.runCatching {
            SimpleDateFormat(
                StringHelper.decode(byteArrayOf(), byteArrayOf()), Locale.CHINA
            )
                .parse(getStore().decodeString(StringHelper.decode(byteArrayOf(), byteArrayOf())) ?: "")
                ?.time ?: System.currentTimeMillis()
        }.getOrDefault(System.currentTimeMillis())

    /**
     * Returns an empty string, never null, when nothing is stored.
     */
    fun getStoredString() =
        getStore().decodeString(StringHelper.decode(byteArrayOf(), byteArrayOf()), "") ?: ""

    fun saveLocation(loc: HeaderBean.Location?) {
        getStore().encode(StringHelper.decode(byteArrayOf(), byteArrayOf()), loc)
    }

    fun getStore(): MMKV = mmkv

    fun getLastVersion(): String =
        getStore().decodeString(StringHelper.decode(byteArrayOf(), byteArrayOf()), "") ?: ""

    fun getUserToken(): String =
        getStore().decodeString(StringHelper.decode(byteArrayOf(), byteArrayOf())) ?: ""

    fun getRegionCode(): String =
        getStore().decodeString(StringHelper.decode(byteArrayOf(), byteArrayOf())) ?: ""

    /**
     * decodeBool without a default yields false when the key is absent.
     */
    fun isFirstLaunch(): Boolean =
        getStore().decodeBool(StringHelper.decode(byteArrayOf(), byteArrayOf()))

    fun getStoredRaw(): String? =
        getStore().decodeString(StringHelper.decode(byteArrayOf(), byteArrayOf()))

    /**
     * k and v go under two separate keys, so a later call replaces both rather than adding a pair.
     */
    fun saveKeyValue(k: String, v: String) {
        getStore().encode(StringHelper.decode(byteArrayOf(), byteArrayOf()), k)
        getStore().encode(StringHelper.decode(byteArrayOf(), byteArrayOf()), v)
    }

    fun getDeviceToken(): String =
        getStore().decodeString(StringHelper.decode(byteArrayOf(), byteArrayOf())) ?: ""

    /**
     * Checking containsKey first lets callers tell a missing entry (null) from a stored 0.
     */
    fun getIntOrNull(): Int? =
        if (getStore().containsKey(StringHelper.decode(byteArrayOf(), byteArrayOf())))
            getStore().decodeInt(StringHelper.decode(byteArrayOf(), byteArrayOf()))
        else null

    fun getStoredIntOrNull(): Int? =
        if (getStore().containsKey(StringHelper.decode(byteArrayOf(), byteArrayOf())))
            getStore().decodeInt(StringHelper.decode(byteArrayOf(), byteArrayOf()), 0)
        else null

    fun isPrivacyAccepted(): Boolean =
        getStore().decodeBool(StringHelper.decode(byteArrayOf(), byteArrayOf()), false)

    fun getFlag() =
        getStore().decodeBool(StringHelper.decode(byteArrayOf(), byteArrayOf()))

    // Logs in chunks so each line, tag included, stays within 1000 characters
    fun logLong(tag: String, message: String) {
        var offset = 1000 - tag.length
        var msg = message
        // With a 10-character tag the offset is 990, so a 2500-character message logs as 990, 990
        // and then the last 520 characters. An empty message still logs one empty line.
        while (msg.length > offset) {
            val substring = msg.substring(0, offset)
            msg = msg.substring(offset)
            Log.i(tag, substring)
        }
        Log.i(tag, msg)
    }

    fun setBoolFlag(value: Boolean) {
        getStore().encode(StringHelper.decode(byteArrayOf(), byteArrayOf()), value)
    }

    fun setUserToken(value: String) {
        getStore().encode(StringHelper.decode(byteArrayOf(), byteArrayOf()), value)
    }

    /**
     * The stored Boolean is the parameter named key; value only picks the key suffix. Because
     * buildVersionKey embeds versionName, the flag reads as false again after an app update.
     */
    fun saveVersionedFlag(key: Boolean, value: Boolean = false) {
        getStore().encode(buildVersionKey(value), key)
    }

    /**
     * Falls back to the in-memory cacheMode, initially 1, when nothing is stored.
     */
    fun getCacheMode(): Int =
        getStore().decodeInt(StringHelper.decode(byteArrayOf(), byteArrayOf()), cacheMode)

    fun getStoredName(): String =
        getStore().decodeString(StringHelper.decode(byteArrayOf(), byteArrayOf()), "") ?: ""

    fun getStoredAdId() =
        getStore().decodeString(StringHelper.decode(byteArrayOf(), byteArrayOf())) ?: ""

    fun getUserId(): String =
        getStore().decodeString(StringHelper.decode(byteArrayOf(), byteArrayOf())) ?: ""

    fun setFlagAlt(value: Boolean) {
        getStore().encode(StringHelper.decode(byteArrayOf(), byteArrayOf()), value)
    }

    fun setStoredFlag(value: Boolean) {
        getStore().encode(StringHelper.decode(byteArrayOf(), byteArrayOf()), value)
    }

    fun setLastVersion(value: String) {
        getStore().encode(StringHelper.decode(byteArrayOf(), byteArrayOf()), value)
    }

    fun setFallbackValue(value: String) {
        getStore().encode(StringHelper.decode(byteArrayOf(), byteArrayOf()), value)
    }

    fun getUserName(): String =
        getStore().decodeString(StringHelper.decode(byteArrayOf(), byteArrayOf())) ?: ""

    fun getSessionId(): String =
        getStore().decodeString(StringHelper.decode(byteArrayOf(), byteArrayOf())) ?: ""

    fun getCachedAdId() =
        getStore().decodeString(StringHelper.decode(byteArrayOf(), byteArrayOf())) ?: ""

    fun setFlag(boolean: Boolean) {
        getStore().encode(StringHelper.decode(byteArrayOf(), byteArrayOf()), boolean)
    }

    fun setCacheMode(mode: Int) {
        // Writes the store first, then mirrors the mode in memory so the getCacheMode default
        // matches.
        getStore().encode(StringHelper.decode(byteArrayOf(), byteArrayOf()), mode).also { cacheMode = mode }
    }

    fun setIntValue(i: Int?) {
        // A null argument is ignored and the earlier stored value stays.
        if (i != null) {
            getStore().encode(StringHelper.decode(byteArrayOf(), byteArrayOf()), i)
        }
    }

    fun setAdId(str: String) {
        getStore().encode(StringHelper.decode(byteArrayOf(), byteArrayOf()), str)
    }

    fun setStoredAdId(str: String) {
        getStore().encode(StringHelper.decode(byteArrayOf(), byteArrayOf()), str)
    }

    fun setStoredRaw(str: String) {
        getStore().encode(StringHelper.decode(byteArrayOf(), byteArrayOf()), str)
    }

    fun setStoredName(str: String) {
        getStore().encode(StringHelper.decode(byteArrayOf(), byteArrayOf()), str)
    }

    fun setDeviceToken(str: String) {
        getStore().encode(StringHelper.decode(byteArrayOf(), byteArrayOf()), str)
    }

    fun setStoredToken(str: String) {
        getStore().encode(StringHelper.decode(byteArrayOf(), byteArrayOf()), str)
    }

    fun getStoredRegion() =
        getStore().decodeString(StringHelper.decode(byteArrayOf(), byteArrayOf())) ?: ""

    fun getStoredUrl(): String =
        getStore().decodeString(StringHelper.decode(byteArrayOf(), byteArrayOf())) ?: ""

    fun setNullableString(str: String?) {
        getStore().encode(StringHelper.decode(byteArrayOf(), byteArrayOf()), str)
    }

    fun getStoredFlag(): Boolean =
        getStore().decodeBool(StringHelper.decode(byteArrayOf(), byteArrayOf()), false)

    fun getStoredSession(): String =
        getStore().decodeString(StringHelper.decode(byteArrayOf(), byteArrayOf())) ?: ""

    fun getStoredLocation(): String =
        getStore().decodeString(StringHelper.decode(byteArrayOf(), byteArrayOf())) ?: ""

    fun init(
        context: Context, id: String, name: String, channel: String,
        debug: Boolean
    ) {
        this.context = context
        appId = id
        appName = name
        this.channel = channel
        this.debug = debug
        // Must precede saveDateIfAbsent, which reads and writes the store.
        MMKV.initialize(context)
        saveDateIfAbsent()
        // The cast assumes applicationContext is an Application, which holds for a normal Android
        // app context.
        ActivityStack.init(context.applicationContext as Application)
    }

    // The body is passed through BodyEncoder unless plainMode is set
    fun postAsync(url: String, method: String, body: String, cb: (String) -> Unit) {
        // An empty body becomes a null request body. OkHttp accepts that for GET but throws for
        // methods that require a body, such as POST.
        val requestBody =
            if (body.isNotEmpty()) (if (plainMode) body else BodyEncoder.encode(body)).toRequestBody(
                mediaType
            ) else null
        val request = Request.Builder().url(url).method(method, requestBody).build()
        // enqueue returns at once; the callback runs later on an OkHttp worker thread, not the
        // caller's thread.
        httpClient.newCall(request).enqueue(ResponseCallback(cb))
    }

    fun putCache(localKey: String, cacheKey: String) {
        // Goes into the map HeaderInterceptor exposes; a repeated localKey replaces the earlier
        // value.
        HeaderInterceptor.getExtraHeaders()[localKey] = cacheKey
    }

    fun setFallback(value: String) {
        getStore().encode(
            StringHelper.decode(byteArrayOf(), byteArrayOf()), value
        )
        // Keeping the field in step means getFallbackValueOrDefault has the same default in this
        // process even before a store read.
        fallbackValue = value
    }

    fun setUserId(value: String) {
        getStore().encode(StringHelper.decode(byteArrayOf(), byteArrayOf()), value)
    }

    /**
     * For versionName "1.2" and ex false this yields "registered_1.2_false".
     */
    fun buildVersionKey(ex: Boolean): String =
        "registered_${context.packageManager.getPackageInfo(context.packageName, 0).versionName}_$ex"

    fun setUserName(value: String) {
        getStore().encode(
            StringHelper.decode(byteArrayOf(), byteArrayOf()), value
        )
    }

    /**
     * Each call builds a new Retrofit instance on the shared client; Retrofit requires the base
     * URL to end with a slash. Rx calls created by the service run on the io scheduler.
     */
    @JvmStatic
    fun <T : Any> requestJson(url: String, clazz: Class<T>): T =
        Retrofit.Builder()
            .addCallAdapterFactory(RxJava2CallAdapterFactory.createWithScheduler(Schedulers.io()))
            .addConverterFactory(GsonConverterFactory.create(Gson(), plainMode))
            .client(httpClient)
            .baseUrl(url)
            .build()
            .create(clazz)

    fun logIfDebug(message: String) {
        // The whole message goes through logLong, so long bodies are split rather than cut off.
        if (debug) logLong(StringHelper.decode(byteArrayOf(), byteArrayOf()), message)
    }

    fun putIntOrNull(i: Int?) {
        // Null is skipped, leaving any earlier value untouched.
        if (i != null) getStore().encode(
            StringHelper.decode(byteArrayOf(), byteArrayOf()), i
        )
    }

    /**
     * Reads the key built for the current version, defaulting to false when this version has no
     * entry.
     */
    fun getVersionedFlag(key: Boolean = false): Boolean =
        getStore().decodeBool(buildVersionKey(key), false)

    fun getFallbackValueOrDefault() =
        getStore().decodeString(StringHelper.decode(byteArrayOf(), byteArrayOf()), fallbackValue) ?: ""

    fun saveLocationKey(s: String) {
        getStore().encode(StringHelper.decode(byteArrayOf(), byteArrayOf()), s)
    }

    fun setRegionCode(code: String) {
        getStore().encode(StringHelper.decode(byteArrayOf(), byteArrayOf()), code)
    }
}
