/*
 * Forwards reward-ad calls to the SDK's shared reward ad object, keyed by ad unit id.
 * Initialization, loading and showing are separate calls. Every callback parameter of the show
 * methods is optional and null by default.
 */
package app.ads.ui

import android.app.Activity
import android.content.Context

object RewardAdFacade {

    /**
     * Unlike loadRewardAd, this passes a context and an optional callback that takes a Boolean
     * result.
     */
    fun preloadRewardAd(context: Context, adUnitId: String, onResult: ((Boolean) -> Unit)? = null) {
        AdSdkManager.sdk.rewardAd.loadAdWithResult(context, adUnitId, onResult)
    }

    fun isRewardAdLoaded(adUnitId: String): Boolean {
        return AdSdkManager.sdk.rewardAd.isAdLoaded(adUnitId)
    }

    fun isRewardAdReady(adUnitId: String): Boolean {
        return AdSdkManager.sdk.rewardAd.isReady(adUnitId)
    }

    fun initRewardAd(context: Context) {
        AdSdkManager.sdk.rewardAd.initialize(context)
    }

    fun loadRewardAd(adUnitId: String) {
        AdSdkManager.sdk.rewardAd.loadAd(adUnitId)
    }

    fun playRewardAd(adUnitId: String) {
        AdSdkManager.sdk.rewardAd.loadAd(adUnitId)
    }

    /**
     * Each callback goes unchanged to showAdWithCallbacks, in this order. onProgress takes a
     * Double.
     */
    fun showRewardAd(
        activity: Activity,
        adUnitId: String,
        onAdShow: (() -> Unit)? = null,
        onAdClose: (() -> Unit)? = null,
        onAdClick: (() -> Unit)? = null,
        onAdFail: (() -> Unit)? = null,
        onAdLoad: (() -> Unit)? = null,
        onAdSkip: (() -> Unit)? = null,
        onAdComplete: (() -> Unit)? = null,
        onProgress: ((Double) -> Unit)? = null
    ) {
        AdSdkManager.sdk.rewardAd.showAdWithCallbacks(
            activity,
            adUnitId,
            onAdShow,
            onAdClose,
            onAdClick,
            onAdFail,
            onAdLoad,
            onAdSkip,
            onAdComplete,
            onProgress
        )
    }

    /**
     * Maps to the SDK's simpler showAd, which takes only the shown, reward and error callbacks.
     */
    fun showRewardAdWithCallbacks(
        activity: Activity,
        adUnitId: String,
        onAdShowed: (() -> Unit)? = null,
        onReward: (() -> Unit)? = null,
        onError: (() -> Unit)? = null
    ) {
        AdSdkManager.sdk.rewardAd.showAd(
            activity,
            adUnitId,
            onAdShowed,
            onReward,
            onError
        )
    }
}
