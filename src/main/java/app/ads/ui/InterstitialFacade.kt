/*
 * Forwards each interstitial call unchanged to AdSdkManager.sdk.interAd and adds only default null
 * callbacks. If nothing has read sdk before, any call here triggers provider resolution and can
 * throw its exception.
 */
package app.ads.ui

import android.app.Activity
import android.content.Context

/**
 * 插屏广告门面 —— 薄包装，将调用转发给广告 SDK。
 */
object InterstitialFacade {

    /**
     * 展示插屏广告，可传入三个可选回调。
     */
    fun showInterstitial(
        activity: Activity,
        adId: String,
        onShown: (() -> Unit)? = null,
        onClick: (() -> Unit)? = null,
        onClosed: (() -> Unit)? = null
    ) {
        // Callbacks left out are passed on as null; interAd decides when, or whether, each one
        // fires.
        AdSdkManager.sdk.interAd.showAd(activity, adId, onShown, onClick, onClosed)
    }

    /**
     * 强制展示插屏广告。
     */
    fun showInterstitialForced(
        activity: Activity,
        adId: String,
        onShown: (() -> Unit)? = null,
        onClick: (() -> Unit)? = null,
        onClosed: (() -> Unit)? = null
    ) {
        // Differs from showInterstitial only in calling showAdForced.
        AdSdkManager.sdk.interAd.showAdForced(activity, adId, onShown, onClick, onClosed)
    }

    /** MainActivity's tab ad: the loaded ad with no callbacks. */
    fun showRewardedInterstitialWithDefaults(activity: Activity, posKey: String) = showInterstitial(activity, posKey)

    /** MainActivity's tab ad when none is registered: one loaded now and shown. */
    fun showInterstitialWithDefaults(activity: Activity, posKey: String) = showInterstitialForced(activity, posKey)

    /**
     * 返回指定广告位是否已加载。
     */
    fun isAdLoaded(adId: String): Boolean {
        // Reports only the loaded state; canShowAd asks isReady instead, so the two can disagree.
        return AdSdkManager.sdk.interAd.isAdLoaded(adId)
    }

    /**
     * 让指定广告位自动加载广告（调试页与 H5 桥在查询、展示之前调用）。
     */
    fun autoLoadAd(adId: String) {
        // Makes the same call as preloadAd; both start a load with no result callback.
        AdSdkManager.sdk.interAd.loadAd(adId)
    }

    /**
     * 检查当前是否允许展示插屏广告。
     */
    fun canShowAd(adId: String): Boolean {
        return AdSdkManager.sdk.interAd.isReady(adId)
    }

    /**
     * 加载插屏广告。
     */
    fun loadInterstitial(context: Context, adId: String, onLoaded: ((Boolean) -> Unit)? = null) {
        // Unlike autoLoadAd, this takes a Context and reports the outcome through onLoaded's
        // Boolean.
        AdSdkManager.sdk.interAd.loadAdWithResult(context, adId, onLoaded)
    }

    /**
     * 预加载 —— 提前预取指定广告位的广告。
     */
    fun preloadAd(adId: String) {
        AdSdkManager.sdk.interAd.loadAd(adId)
    }

    /**
     * 初始化插屏广告。
     */
    fun initInterstitial(context: Context) {
        // Separate from the provider-wide init that initSdk performs; this file sets no order
        // between the two.
        AdSdkManager.sdk.interAd.initialize(context)
    }
}
