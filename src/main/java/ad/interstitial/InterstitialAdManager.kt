/*
 * Serves interstitial ads through two paths: the SDK auto-load pool, and a keyed store of
 * individually loaded ATInterstitial objects. placementMap links each auto-loaded placement to a
 * request id, so auto-load callbacks and show events are logged under the id that
 * loadAd(placementId) created. showAd tries the auto-load pool first and then falls back to the
 * store. showAdForced bypasses both and loads a fresh ad before showing it. Each path reports
 * request, loaded or failed, shown, clicked and closed events through AdEventLogger. initialize
 * registers autoLoadListener with the auto-load API, which is how auto-load results reach the
 * logger.
 */
package ad.interstitial

import android.app.Activity
import android.content.Context
import ads.api.AdConfig
import ads.api.AdEventLogger
import ads.api.InterstitialAd
import ads.api.DebugLog
import ads.listeners.InterstitialListenerAdapter
import app.device3.LimitedKeyedStore
import app.device3.LoadCallback
import app.text2.StringHelper
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError
import com.anythink.interstitial.api.ATInterstitial
import com.anythink.interstitial.api.ATInterstitialAutoAd
import com.anythink.interstitial.api.ATInterstitialAutoEventListener
import com.anythink.interstitial.api.ATInterstitialAutoLoadListener

object InterstitialAdManager : InterstitialAd {

    private val adFormat: AdConfig = AdConfig.INTERSTITIAL

    // placement id -> request id of the auto-loaded ad
    private val placementMap = mutableMapOf<String, String>()


    // region public — InterstitialAd

    override fun initialize(context: Context) {
        ATInterstitialAutoAd.init(context, null, autoLoadListener)
    }

    /**
     * This only reports that loadAd registered the placement and setPlacement has not removed it
     * since; whether an ad is actually loaded is answered by isAdLoaded.
     */
    override fun isReady(placementId: String): Boolean = placementMap.containsKey(placementId)

    override fun isAdLoaded(placementId: String): Boolean {
        if (ATInterstitialAutoAd.isAdReady(placementId)) return true
        // peekFirst reads the oldest stored entry without taking it out, so the ad stays available
        // for a later showAd.
        val peeked = interstitialLoader.peekFirst(placementId)
        return peeked?.second?.isAdReady == true
    }

    override fun loadAd(placementId: String) {
        // Each call replaces any earlier request id. Later auto-load and show events for this
        // placement are therefore logged under the newest id.
        placementMap[placementId] = AdEventLogger.randomId()
        val requestId = placementMap[placementId]!!
        AdEventLogger.logRequest(requestId, placementId, adFormat)
        ATInterstitialAutoAd.addPlacementId(placementId)
    }

    override fun setPlacement(placementId: String) {
        // After removal, any callback that still arrives for this placement is logged with an
        // empty request id.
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
        // The auto-load pool takes priority. The keyed store is consulted only when the pool has
        // nothing ready.
        if (ATInterstitialAutoAd.isAdReady(placementId)) {
            ATInterstitialAutoAd.show(activity, placementId, object : ATInterstitialAutoEventListener() {
                override fun onInterstitialAdVideoStart(entity: ATAdInfo?) {}
                override fun onInterstitialAdVideoEnd(entity: ATAdInfo?) {}
                override fun onInterstitialAdVideoError(error: AdError?) {}

                override fun onInterstitialAdShow(entity: ATAdInfo) {
                    onShow?.invoke()
                    // The request id is looked up from the placement the SDK reports in entity,
                    // not from the placementId argument. If no entry exists, an empty id is
                    // logged.
                    val requestId = placementMap[entity.topOnPlacementId] ?: ""
                    val placementId = entity.topOnPlacementId
                    AdEventLogger.logShown(
                        requestId, placementId, entity.networkFirmId, entity.ecpm, adFormat,
                    )
                }

                override fun onInterstitialAdClicked(entity: ATAdInfo) {
                    onClick?.invoke()
                    val requestId = placementMap[entity.topOnPlacementId] ?: ""
                    val placementId = entity.topOnPlacementId
                    AdEventLogger.logClicked(
                        requestId, placementId, entity.networkFirmId, adFormat,
                    )
                }

                override fun onInterstitialAdClose(entity: ATAdInfo) {
                    onClose?.invoke()
                    val requestId = placementMap[entity.topOnPlacementId] ?: ""
                    val placementId = entity.topOnPlacementId
                    AdEventLogger.logClosed(
                        requestId, placementId, entity.networkFirmId, adFormat,
                    )
                }
            })
        } else {
            // removeFirst takes the entry out of the store, so a stored ad is shown at most once.
            // An entry that is not ready is dropped. When nothing is shown, onClose still runs, so
            // the caller continues as though an ad had closed.
            val pair = interstitialLoader.removeFirst(placementId)
            val ad = pair?.second
            if (ad != null && ad.isAdReady) showLoaded(activity, ad, pair.first, placementId, onShow, onClick, onClose)
            else onClose?.invoke()
        }
    }

    override fun showAdForced(
        activity: Activity,
        placementId: String,
        onShow: (() -> Unit)?,
        onClick: (() -> Unit)?,
        onClose: (() -> Unit)?
    ) {
        // This id is independent of placementMap, so events for the forced ad never share the
        // auto-load request id.
        val requestId = AdEventLogger.randomId()
        loadAd(activity, placementId, requestId, { ad ->
            showLoaded(activity, ad, requestId, placementId, onShow, onClick, onClose)
        }, { onClose?.invoke() })
    }

    private fun showLoaded(
        activity: Activity,
        ad: ATInterstitial,
        requestId: String,
        placementId: String,
        onShow: (() -> Unit)?,
        onClick: (() -> Unit)?,
        onClose: (() -> Unit)?
    ) {
        // This replaces the load listener attached in the private loadAd. From here on, the ad
        // reports only show, click and close events.
        ad.setAdListener(object : InterstitialListenerAdapter() {
            override fun onInterstitialAdShow(entity: ATAdInfo) {
                onShow?.invoke()
                AdEventLogger.logShown(
                    requestId, placementId, entity.networkFirmId, entity.ecpm, adFormat,
                )
            }

            override fun onInterstitialAdClicked(entity: ATAdInfo) {
                onClick?.invoke()
                AdEventLogger.logClicked(
                    requestId, placementId, entity.networkFirmId, adFormat,
                )
            }

            override fun onInterstitialAdClose(entity: ATAdInfo) {
                onClose?.invoke()
                AdEventLogger.logClosed(
                    requestId, placementId, entity.networkFirmId, adFormat,
                )
            }
        })
        ad.show(activity)
    }

    override fun loadAdWithResult(
        context: Context,
        placementId: String,
        onResult: ((Boolean) -> Unit)?
    ) {
        // Limit handling and the onResult call are left to the store. The store loads through the
        // enqueue override below.
        interstitialLoader.checkLimit(context, placementId, onResult)
    }

    // endregion

    // region: auto-load listener

    private val autoLoadListener = object : ATInterstitialAutoLoadListener {
        override fun onInterstitialAutoLoaded(placementId: String) {
            val requestId = placementMap[placementId] ?: ""
            AdEventLogger.logLoaded(requestId, placementId, adFormat)
        }

        override fun onInterstitialAutoLoadFail(placementId: String, error: AdError) {
            val requestId = placementMap[placementId] ?: ""
            AdEventLogger.logLoadFailed(requestId, placementId, adFormat)
        }
    }

    // endregion

    // region: dedicated loader

    private val interstitialLoader = object : LimitedKeyedStore<ATInterstitial>() {
        // Adapts the private loadAd to the store's callback. Placement and request ids are passed
        // back so the store can key the loaded ad under them.
        override fun enqueue(
            ctx: Context,
            placementId: String,
            requestId: String,
            callback: LoadCallback<ATInterstitial>
        ) {
            loadAd(ctx, placementId, requestId,
                { ad -> callback.onSuccess(ad, placementId, requestId) },
                { callback.onFailure(placementId, requestId) },
            )
        }

        override fun log(message: String) {
            logDebug(message)
        }
    }

    // endregion

    // region: helpers

    fun logDebug(message: String) {
        DebugLog.logDebug(StringHelper.decode(byteArrayOf(), byteArrayOf()), message)
    }

    private fun loadAd(
        context: Context,
        placementId: String,
        requestId: String,
        onLoaded: ((ATInterstitial) -> Unit),
        onFail: (() -> Unit)
    ) {
        // Each call builds a new ATInterstitial. Repeated loads for one placement produce separate
        // ad objects.
        val ad = ATInterstitial(context, placementId)
        ad.setAdListener(object : InterstitialListenerAdapter() {
            override fun onInterstitialAdLoaded() {
                // The caller's callback runs before the loaded event is logged, so a caller that
                // shows the ad immediately does so before logLoaded is recorded.
                onLoaded(ad)
                AdEventLogger.logLoaded(requestId, placementId, adFormat)
            }

            override fun onInterstitialAdLoadFail(error: AdError) {
                onFail()
                AdEventLogger.logLoadFailed(requestId, placementId, adFormat)
            }
        })
        ad.load()
        AdEventLogger.logRequest(requestId, placementId, adFormat)
    }

    // endregion
}
