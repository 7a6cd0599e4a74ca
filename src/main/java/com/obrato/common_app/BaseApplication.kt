/*
 * Holds app-wide setup that subclasses configure through the abstract members. onCreate stores the
 * singleton, initializes MMKV, ApiClient and statistics, and loads the cached config into
 * AppHolder. initApp then starts the SDKs and, on a background coroutine, fetches the remote
 * config and starts event upload. Non-release channels call initApp from onCreate at once, while
 * release channels leave it to a later caller.
 */
package com.obrato.common_app

import android.app.Activity
import android.app.Application
import android.content.pm.ApplicationInfo
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import app.ads.ui.AdSdkManager
import app.ads.ui.InterstitialFacade
import app.ads.ui.RewardAdFacade
import app.holder2.AppHolder
import app.install.TrackUploader
import app.tabs.TabItem
import app.tracking.ApiClient
import app.tracking.AppTracker
import cn.solroto.config.ConfigManager
import com.obrato.common_app.ui.main.MainActivity
import com.obrato.statistics.UmengStatisticsManager
import com.tencent.mmkv.MMKV
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/** The application object that CommonApp, App, AppManager and ConfigManager name in their callers. */
abstract class BaseApplication : Application() {

    abstract fun getConfigMap(): Map<String, String>
    abstract fun getTabs(): List<TabItem>
    abstract val userAgreementUrl: String
    abstract val privacyPolicyUrl: String
    abstract val channelId: String
    abstract fun isReleaseChannel(): Boolean
    abstract fun showPrivacyDialog(activity: FragmentActivity, packageName: String, onAgree: () -> Unit, onExit: () -> Unit)

    /** The SDKs that start once the privacy consent is given. */
    open fun initSdks() {
        UmengStatisticsManager.init(config.isTestChannel)
        AdSdkManager.adDelegate = AppTracker
        // Takes the first six values in the map's iteration order and pads with empty strings when
        // fewer exist.
        val v = getConfigMap().values.toList()
        AdSdkManager.initSdk(this, config.isTestChannel, v.getOrElse(0) { "" }, v.getOrElse(1) { "" }, v.getOrElse(2) { "" },
            v.getOrElse(3) { "" }, v.getOrElse(4) { "" }, v.getOrElse(5) { "" })
        InterstitialFacade.initInterstitial(this)
        RewardAdFacade.initRewardAd(this)
    }

    /** Ads are shown once the privacy consent is given (their SDK starts only then). */
    val isSpecialChannel: Boolean get() = !isReleaseChannel()

    /**
     * Built on first access; isTestChannel is true when the app is marked debuggable.
     */
    val config by lazy { Config(getTabs(), applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0) }

    class Config(val tabs: List<TabItem>, val isTestChannel: Boolean) {
        /**
         * Throws NoSuchElementException if the tab list is empty.
         */
        val primaryTabName: String get() = tabs.first().key
    }

    fun getColorById(id: Int) = ContextCompat.getColor(this, id)

    fun getMainActivityClass(): Class<out Activity> = MainActivity::class.java

    fun initApp(firstTime: Boolean, done: () -> Unit) {
        initSdks()
        // The fetched config wins and the cached one is used only when fetching returns null. When
        // both are null, nothing happens.
        CoroutineScope(Dispatchers.IO).launch {
            if (!ApiClient.getVersionedFlag()) TrackUploader.register()
            (ConfigManager.fetchConfig() ?: ConfigManager.loadCachedConfig())?.let {
                AppHolder.init(this@BaseApplication, it)
                AppTracker.startUpload(it.track_event.interval)
            }
        }
        // Runs right after the coroutine is launched, without waiting for the fetch or the upload.
        done()
    }

    override fun onCreate() {
        super.onCreate()
        // Set before anything else, because getInstance throws until this lateinit is assigned.
        instance = this
        MMKV.initialize(this)
        ApiClient.init(this, packageName, channelId, getString(com.obrato.app.R.string.api_base_url), false)
        UmengStatisticsManager.initialize(this, "", channelId, "")
        // AppHolder starts from the cached config, possibly null, and may be initialized again by
        // initApp with a fetched one.
        AppHolder.init(this, ConfigManager.loadCachedConfig())
        if (!isReleaseChannel()) initApp(false) {}
    }

    companion object {
        private lateinit var instance: BaseApplication

        @JvmStatic
        fun getInstance() = instance

        /** Start of what needs an Activity once the consent is given. */
        @JvmStatic
        fun initPlugin(activity: Activity) {}
    }
}
