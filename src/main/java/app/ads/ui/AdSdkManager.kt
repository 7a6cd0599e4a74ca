/*
 * Resolves one AdProvider implementation for the app and passes it configuration. The lazy sdk
 * property tries each stored class name in turn through instantiateSdk, then a ServiceLoader
 * lookup, and caches the first provider found. initSdk reads sdk, so its first call triggers that
 * resolution. Setting adDelegate also pushes the same listener into AdEventReporter's companion.
 */
package app.ads.ui

import android.app.Activity
import android.content.Context
import ads.api.AdEventReporter
import ads.api.AdProvider
import app.text2.StringHelper
import java.util.ServiceLoader

/**
 * 广告 SDK 管理器 —— 按类名加载广告 SDK 并初始化
 */
object AdSdkManager {

    // SDK 事件监听者，同时写入 AdEventReporter
    var adDelegate: AdEventReporter? = null
        set(value) { field = value; AdEventReporter.Companion.eventListener = value }

    // 依次尝试的 SDK 实现类名
    @JvmField
    val primaryImplClass = StringHelper.decode(byteArrayOf(), byteArrayOf())
    /**
     * Tried only when primaryImplClass yields no provider.
     */
    @JvmField
    val secondaryImplClass = StringHelper.decode(byteArrayOf(), byteArrayOf())
    /**
     * Last named candidate; when it also fails, the ServiceLoader lookup runs.
     */
    @JvmField
    val fallbackImplClass = StringHelper.decode(byteArrayOf(), byteArrayOf())

    /**
     * 获取 SDK 实例 —— 按优先级尝试加载，首个成功即返回
     * 若所有 SDK 均加载失败，抛出异常
     */
    val sdk: AdProvider by lazy {
        // Runs once, on the first read of sdk, under Kotlin's default synchronized lazy; if the
        // block throws, nothing is cached and the next read retries.
        var resolved: AdProvider? = null
        // Order decides the winner: if both the primary and secondary classes load, primary is
        // used and the loop stops.
        for (candidate in listOf(primaryImplClass, secondaryImplClass, fallbackImplClass)) {
            resolved = instantiateSdk(candidate)
            if (resolved != null) break
        }
        // The class names are hidden: the implementation is found by its type, AdProvider
        resolved ?: ServiceLoader.load(AdProvider::class.java).firstOrNull() ?: throw Exception(StringHelper.decode(byteArrayOf(), byteArrayOf()))
    }

    /**
     * 初始化广告 SDK —— 将参数整理为 Map 后调用 SDK 初始化
     */
    fun initSdk(context: Context, debug: Boolean, v1: String, v2: String, v3: String,
                v4: String, v5: String, v6: String) {
        // Each key pairs by position with v1 to v6; mapOf keeps only the last value for equal
        // keys, so the map may hold fewer than six entries.
        val firstKey = StringHelper.decode(byteArrayOf(), byteArrayOf())
        val secondKey = StringHelper.decode(byteArrayOf(), byteArrayOf())
        val thirdKey = StringHelper.decode(byteArrayOf(), byteArrayOf())
        val fourthKey = StringHelper.decode(byteArrayOf(), byteArrayOf())
        val fifthKey = StringHelper.decode(byteArrayOf(), byteArrayOf())
        val sixthKey = StringHelper.decode(byteArrayOf(), byteArrayOf())
        val store = mapOf(
            firstKey   to v1,
            secondKey  to v2,
            thirdKey   to v3,
            fourthKey  to v4,
            fifthKey   to v5,
            sixthKey   to v6
        )
        // Reading sdk here resolves the provider if that has not happened yet, so a missing
        // implementation surfaces as the exception from the lazy block.
        sdk.init(context, debug, store)
    }

    // ------------------------------ 内部方法 ------------------------------

    /**
     * 按类名加载 SDK 实例；加载失败返回 null
     */
    fun instantiateSdk(className: String): AdProvider? {
        // Any Throwable, such as a missing class, no public no-arg constructor or a failing
        // constructor, becomes null so the caller moves on to the next candidate.
        return try {
            val obj = Class.forName(className).newInstance()
            // A class that loads but does not implement AdProvider also yields null through the
            // safe cast.
            obj as? AdProvider
        } catch (t: Throwable) {
            null
        }
    }

    /** 判断 Activity 类名是否以指定前缀之一开头 */
    fun isExcludedActivity(act: Activity): Boolean {
        // The fully qualified runtime name is used, so each prefix matches a package or an outer
        // class; the || chain stops at the first match.
        val name = act.javaClass.name
        return name.startsWith(StringHelper.decode(byteArrayOf(), byteArrayOf())) ||
            name.startsWith(StringHelper.decode(byteArrayOf(), byteArrayOf())) ||
            name.startsWith(StringHelper.decode(byteArrayOf(), byteArrayOf())) ||
            name.startsWith(StringHelper.decode(byteArrayOf(), byteArrayOf())) ||
            name.startsWith(StringHelper.decode(byteArrayOf(), byteArrayOf())) ||
            name.startsWith(StringHelper.decode(byteArrayOf(), byteArrayOf())) ||
            name.startsWith(StringHelper.decode(byteArrayOf(), byteArrayOf()))
    }
}
