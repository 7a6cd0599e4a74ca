package ad.interstitial

import android.app.Activity
import android.content.Context
import ads.api.AdConfig
import ads.api.AdEventTracker
import ads.api.InterstitialAd
import ads.api.Logger
import ads.listeners.InterstitialListenerAdapter
import app.device3.LimitedKeyedStore
import app.device3.LoadCallback
import app.text2.StringDecoder
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError
import com.anythink.interstitial.api.ATInterstitial
import com.anythink.interstitial.api.ATInterstitialAutoAd
import com.anythink.interstitial.api.ATInterstitialAutoEventListener
import com.anythink.interstitial.api.ATInterstitialAutoLoadListener

object InterstitialAdManager : InterstitialAd {

    private val trackerConfig: AdConfig = AdConfig.INTERSTITIAL

    // placement id -> request id of the auto-loaded ad
    private val placementMap = mutableMapOf<String, String>()


    // region public — InterstitialAd

    override fun initialize(context: Context) {
        ATInterstitialAutoAd.init(context, null, autoLoadListener)
    }

    override fun isReady(placementId: String): Boolean = placementMap.containsKey(placementId)

    override fun isAdLoaded(placementId: String): Boolean {
        if (ATInterstitialAutoAd.isAdReady(placementId)) return true
        val peeked = interstitialLoader.peekFirst(placementId)
        return peeked?.second?.isAdReady == true
    }

    override fun loadAd(placementId: String) {
        placementMap[placementId] = AdEventTracker.randomId()
        val requestId = placementMap[placementId]!!
        AdEventTracker.logMessage(requestId, placementId, trackerConfig)
        ATInterstitialAutoAd.addPlacementId(placementId)
    }

    override fun setPlacement(placementId: String) {
        placementMap.remove(placementId)
        ATInterstitialAutoAd.removePlacementId(placementId)
    }

    override fun showAd(
        activity: Activity,
        placementId: String,
        onShow: (() -> Unit)?,
        onClick: (() -> Unit)?,
        onClose: (() -> Unit)?
    ) {
        if (ATInterstitialAutoAd.isAdReady(placementId)) {
            ATInterstitialAutoAd.show(activity, placementId, object : ATInterstitialAutoEventListener() {
                override fun onInterstitialAdVideoStart(entity: ATAdInfo?) {}
                override fun onInterstitialAdVideoEnd(entity: ATAdInfo?) {}
                override fun onInterstitialAdVideoError(error: AdError?) {}

                override fun onInterstitialAdShow(entity: ATAdInfo) {
                    onShow?.invoke()
                    val requestId = placementMap[entity.topOnPlacementId] ?: ""
                    val placementId = entity.topOnPlacementId
                    AdEventTracker.logWithIntAndDouble(
                        requestId, placementId, entity.networkFirmId, entity.ecpm, trackerConfig,
                    )
                }

                override fun onInterstitialAdClicked(entity: ATAdInfo) {
                    onClick?.invoke()
                    val requestId = placementMap[entity.topOnPlacementId] ?: ""
                    val placementId = entity.topOnPlacementId
                    AdEventTracker.logWithInt(
                        requestId, placementId, entity.networkFirmId, trackerConfig,
                    )
                }

                override fun onInterstitialAdClose(entity: ATAdInfo) {
                    onClose?.invoke()
                    val requestId = placementMap[entity.topOnPlacementId] ?: ""
                    val placementId = entity.topOnPlacementId
                    AdEventTracker.logWithIntValue(
                        requestId, placementId, entity.networkFirmId, trackerConfig,
                    )
                }
            })
        } else {
            val pair = interstitialLoader.peekFirst(placementId)
            if (pair != null) {
                val ad = pair.second
                if (ad != null && ad.isAdReady) ad.show(activity)
            }
        }
    }

    override fun showAdForced(
        activity: Activity,
        placementId: String,
        onShow: (() -> Unit)?,
        onClick: (() -> Unit)?,
        onClose: (() -> Unit)?
    ) {
        val requestId = AdEventTracker.randomId()
        loadAd(activity, placementId, requestId, { ad ->
            ad.setAdListener(object : InterstitialListenerAdapter() {
                override fun onInterstitialAdShow(entity: ATAdInfo) {
                    onShow?.invoke()
                    AdEventTracker.logWithIntAndDouble(
                        requestId, placementId, entity.networkFirmId, entity.ecpm, trackerConfig,
                    )
                }

                override fun onInterstitialAdClicked(entity: ATAdInfo) {
                    onClick?.invoke()
                    AdEventTracker.logWithInt(
                        requestId, placementId, entity.networkFirmId, trackerConfig,
                    )
                }

                override fun onInterstitialAdClose(entity: ATAdInfo) {
                    onClose?.invoke()
                    AdEventTracker.logWithIntValue(
                        requestId, placementId, entity.networkFirmId, trackerConfig,
                    )
                }
            })
            ad.show(activity)
        }, { onClose?.invoke() })
    }

    override fun loadAdWithResult(
        context: Context,
        placementId: String,
        onResult: ((Boolean) -> Unit)?
    ) {
        val requestId = AdEventTracker.randomId()
        loadAd(context, placementId, requestId, { onResult?.invoke(true) }, { onResult?.invoke(false) })
    }

    // endregion

    // region: auto-load listener

    private val autoLoadListener = object : ATInterstitialAutoLoadListener {
        override fun onInterstitialAutoLoaded(placementId: String) {
            val requestId = placementMap[placementId] ?: ""
            AdEventTracker.logWithZero(requestId, placementId, trackerConfig)
        }

        override fun onInterstitialAutoLoadFail(placementId: String, error: AdError) {
            val requestId = placementMap[placementId] ?: ""
            AdEventTracker.logEvent(requestId, placementId, trackerConfig)
        }
    }

    // endregion

    // region: dedicated loader

    private val interstitialLoader = object : LimitedKeyedStore<ATInterstitial>() {
        override fun enqueue(
            ctx: Context,
            placementId: String,
            requestId: String,
            callback: LoadCallback<ATInterstitial>
        ) {
            loadAd(ctx, placementId, requestId,
                { ad -> callback.onLoaded(ad, placementId, requestId) },
                { callback.onFailed(placementId, requestId) },
            )
        }

        override fun notifyPlacement(placementId: String) {
            recordPlacement(placementId)
        }
    }

    // endregion

    // region: helpers

    fun recordPlacement(placementId: String) {
        Logger.log(StringDecoder.decode(byteArrayOf(), byteArrayOf()), placementId)
    }

    private fun loadAd(
        context: Context,
        placementId: String,
        requestId: String,
        onLoaded: ((ATInterstitial) -> Unit),
        onFail: (() -> Unit)
    ) {
        val ad = ATInterstitial(context, placementId)
        ad.setAdListener(object : InterstitialListenerAdapter() {
            override fun onInterstitialAdLoaded() {
                onLoaded(ad)
                AdEventTracker.logWithZero(requestId, placementId, trackerConfig)
            }

            override fun onInterstitialAdLoadFail(error: AdError) {
                onFail()
                AdEventTracker.logEvent(requestId, placementId, trackerConfig)
            }
        })
        ad.load()
        AdEventTracker.logMessage(requestId, placementId, trackerConfig)
    }

    // endregion
}
