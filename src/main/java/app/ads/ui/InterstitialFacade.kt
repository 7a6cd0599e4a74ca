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
        AdSdkManager.sdk.interAd.show(activity, adId, onShown, onClick, onClosed)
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
        AdSdkManager.sdk.interAd.showForced(activity, adId, onShown, onClick, onClosed)
    }

    /**
     * 返回指定广告位是否已加载。
     */
    fun isAdLoaded(adId: String): Boolean {
        return AdSdkManager.sdk.interAd.isLoaded(adId)
    }

    /**
     * 关闭指定广告位的当前广告。
     */
    fun dismissAd(adId: String) {
        AdSdkManager.sdk.interAd.dismiss(adId)
    }

    /**
     * 检查当前是否允许展示插屏广告。
     */
    fun canShowAd(adId: String): Boolean {
        return AdSdkManager.sdk.interAd.canShow(adId)
    }

    /**
     * 加载插屏广告。
     */
    fun loadInterstitial(context: Context, adId: String, onLoaded: ((Boolean) -> Unit)? = null) {
        AdSdkManager.sdk.interAd.load(context, adId, onLoaded)
    }

    /**
     * 预加载 —— 提前预取指定广告位的广告。
     */
    fun preloadAd(adId: String) {
        AdSdkManager.sdk.interAd.preload(adId)
    }

    /**
     * 初始化插屏广告。
     */
    fun initInterstitial(context: Context) {
        AdSdkManager.sdk.interAd.init(context)
    }
}
