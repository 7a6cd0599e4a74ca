/*
 * Until one fetch succeeds, loadCachedConfig returns null and configMap an empty map. After that,
 * both parse the stored JSON again with a fresh Gson on every read, so there is no in-memory copy
 * to go stale.
 */
package cn.solroto.config

import app.install.TrackSampler
import app.tracking.ApiClient
import cn.solroto.config.model.ApiRes
import cn.solroto.config.model.AppConfig
import com.google.gson.Gson
import retrofit2.http.GET
import retrofit2.http.Query

/** The remote config: fetched from the backend, cached in ApiClient's store, read back at start. */
class ConfigManager {
    /** The config's free-form "other" section, which the app reads its ad placement keys from. */
    val configMap: Map<String, Any?> get() = loadCachedConfig()?.other ?: emptyMap()

    interface ConfigService {
        @GET("track/config")
        suspend fun getConfig(@Query("app_id") appId: String): ApiRes<AppConfig>
    }

    companion object companion {
        private const val KEY = "app_config"
        private val instance = ConfigManager()

        /**
         * Always returns the same eagerly created instance.
         */
        fun getInstance() = instance

        /** The config last fetched, or null before the first fetch. */
        fun loadCachedConfig(): AppConfig? =
            ApiClient.getStore().decodeString(KEY)?.let { Gson().fromJson(it, AppConfig::class.java) }

        /** Fetches the config from the backend, caches it and applies its event-sampling switches. */
        suspend fun fetchConfig(): AppConfig? = runCatching {
            // Any network or parsing failure is printed and yields null. Nothing is then stored,
            // so the last cached config stays in place.
            ApiClient.requestJson(ApiClient.channel, ConfigService::class.java).getConfig(ApiClient.appId).data
        }.onFailure { it.printStackTrace() }.getOrNull()?.also {
            // The new config replaces the previous one under the single app_config key before
            // TrackSampler receives its switches.
            ApiClient.getStore().encode(KEY, Gson().toJson(it))
            TrackSampler.setConfig(it.track_event.enabled, it.track_event.percent, it.track_event.exclude)
        }
    }
}
