package com.obrato.common_app

import android.app.Activity
import android.app.Application
import android.content.pm.ApplicationInfo
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import app.tabs.TabItem
import com.obrato.common_app.ui.main.MainActivity
import com.tencent.mmkv.MMKV

/** The application object that CommonApp, App, AppManager and ConfigManager name in their callers. */
abstract class BaseApplication : Application() {

    abstract fun getConfigMap(): Map<String, String>
    abstract fun getTabs(): List<TabItem>
    abstract val userAgreementUrl: String
    abstract val privacyPolicyUrl: String
    abstract val channelId: String
    abstract fun isReleaseChannel(): Boolean
    abstract fun showPrivacyDialog(activity: FragmentActivity, packageName: String, onAgree: () -> Unit, onExit: () -> Unit)

    open fun initSdks() {}

    /** Ads are shown once the privacy consent is given (their SDK starts only then). */
    val isSpecialChannel: Boolean get() = !isReleaseChannel()

    val config by lazy { Config(getTabs(), applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0) }

    class Config(val tabs: List<TabItem>, val isTestChannel: Boolean) {
        val primaryTabName: String get() = tabs.first().key
    }

    fun getColorById(id: Int) = ContextCompat.getColor(this, id)

    fun getMainActivityClass(): Class<out Activity> = MainActivity::class.java

    fun initApp(firstTime: Boolean, done: () -> Unit) {
        initSdks()
        done()
    }

    override fun onCreate() {
        super.onCreate()
        instance = this
        MMKV.initialize(this)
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
