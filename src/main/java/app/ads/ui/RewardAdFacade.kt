package app.ads.ui

import android.app.Activity
import android.content.Context

object RewardAdFacade {

    fun preloadRewardAd(context: Context, adUnitId: String, onResult: ((Boolean) -> Unit)? = null) {
        AdSdkManager.getSdk().getRewardAd().preload(context, adUnitId, onResult)
    }

    fun isRewardAdLoaded(adUnitId: String): Boolean {
        return AdSdkManager.getSdk().getRewardAd().isLoaded(adUnitId)
    }

    fun isRewardAdReady(adUnitId: String): Boolean {
        return AdSdkManager.getSdk().getRewardAd().isReady(adUnitId)
    }

    fun initRewardAd(context: Context) {
        AdSdkManager.getSdk().getRewardAd().init(context)
    }

    fun loadRewardAd(adUnitId: String) {
        AdSdkManager.getSdk().getRewardAd().load(adUnitId)
    }

    fun playRewardAd(adUnitId: String) {
        AdSdkManager.getSdk().getRewardAd().play(adUnitId)
    }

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
        AdSdkManager.getSdk().getRewardAd().show(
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

    fun showRewardAdWithCallbacks(
        activity: Activity,
        adUnitId: String,
        onAdShowed: (() -> Unit)? = null,
        onReward: (() -> Unit)? = null,
        onError: (() -> Unit)? = null
    ) {
        AdSdkManager.getSdk().getRewardAd().showWithCallbacks(
            activity,
            adUnitId,
            onAdShowed,
            onReward,
            onError
        )
    }
}
