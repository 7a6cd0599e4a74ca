/*
 * Loads and shows rewarded video ads in two ways. One is the SDK's auto-load pool: placements are
 * registered with it, and the SDK keeps their ads ready. The other is ATRewardVideoAd instances
 * created by hand, which are either kept in a per-placement store or loaded and shown straight
 * away. Each request gets a random tag from AdEventLogger, and later loaded, shown, clicked and
 * closed events reuse that tag so they can be linked. The placements map holds the tag for
 * auto-load placements and is shared by the auto-load listener and the auto-pool show path. showAd
 * tries the auto pool first, then the store, and otherwise reports a close at once.
 */
package ad.interstitial

import android.app.Activity
import android.content.Context
import ads.api.AdConfig
import ads.api.AdEventLogger
import ads.api.DebugLog
import ads.api.RewardAd
import ads.listeners.RewardVideoListenerAdapter
import app.device3.LimitedKeyedStore
import app.device3.LoadCallback
import app.text2.StringHelper
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError
import com.anythink.rewardvideo.api.ATRewardVideoAd
import com.anythink.rewardvideo.api.ATRewardVideoAutoAd
import com.anythink.rewardvideo.api.ATRewardVideoAutoEventListener
import com.anythink.rewardvideo.api.ATRewardVideoAutoLoadListener

object RewardVideoManager : RewardAd {

    /**
     * Passed as eventName in every log call, so all events from this object are reported under the
     * reward video format.
     */
    private val adFormat: AdConfig = AdConfig.REWARD_VIDEO
    /**
     * Per-placement store of hand-loaded ads. Its enqueue hook routes through loadAd below and
     * reports back with the same placement id and tag it was given.
     */
    private val rewardVideoLoader = object : LimitedKeyedStore<ATRewardVideoAd>() {
        override fun log(message: String) {
            logDebug(message)
        }

        override fun enqueue(
            context: Context,
            placementId: String,
            tag: String,
            loadCallback: LoadCallback<ATRewardVideoAd>
        ) {
            loadAd(
                context = context,
                placementId = placementId,
                tag = tag,
                onLoaded = { ad -> loadCallback.onSuccess(ad, placementId, tag) },
                onFailed = { loadCallback.onFailure(placementId, tag) }
            )
        }
    }
    /**
     * Receives load results for placements in the auto-load pool. The tag comes from placements,
     * and an empty string is logged when the placement has no entry, for example after
     * setPlacement removed it.
     */
    private val autoLoadListener = object : ATRewardVideoAutoLoadListener() {
        override fun onRewardVideoAutoLoadFail(p0: String, p1: AdError) {
            AdEventLogger.logLoadFailed(
                tag = placements[p0] ?: "",
                placementId = p0,
                eventName = adFormat
            )
        }

        override fun onRewardVideoAutoLoaded(p0: String) {
            AdEventLogger.logLoaded(
                tag = placements[p0] ?: "",
                placementId = p0,
                eventName = adFormat
            )
        }
    }
    /**
     * Maps a placement id to the tag issued by loadAd(placementId). Each new registration
     * overwrites the entry, so the newest tag wins.
     */
    private val placements = mutableMapOf<String, String>()

    /**
     * Registers a placement with the auto-load pool. The tag is stored before logging and before
     * addPlacementId, so the non-null assertion below holds and an auto-load callback can already
     * find the tag.
     */
    override fun loadAd(placementId: String) {
        placements[placementId] = AdEventLogger.randomId()

        AdEventLogger.logRequest(
            tag = placements[placementId]!!,
            placementId = placementId,
            eventName = adFormat
        )
        ATRewardVideoAutoAd.addPlacementId(placementId)
    }

    /**
     * Reverses loadAd(placementId): it drops the tag and takes the placement out of the auto-load
     * pool, after which isReady returns false for it.
     */
    override fun setPlacement(placementId: String) {
        placements.remove(placementId)
        ATRewardVideoAutoAd.removePlacementId(placementId)
    }

    override fun showAd(
        activity: Activity,
        placementId: String,
        onPlayStart: (() -> Unit)?,
        onPlayClicked: (() -> Unit)?,
        onClosed: (() -> Unit)?
    ) {
        // An ad that is ready in the auto pool is always used first; the store is consulted only
        // when the auto pool has none.
        if (ATRewardVideoAutoAd.isAdReady(placementId)) {
            ATRewardVideoAutoAd.show(activity, placementId, object : ATRewardVideoAutoEventListener() {
                // Reward, play end and play failure are ignored on this path; only start, click
                // and close reach the caller and the logger.
                override fun onReward(p0: ATAdInfo?) {}

                override fun onRewardedVideoAdPlayEnd(p0: ATAdInfo?) {}

                override fun onRewardedVideoAdPlayFailed(p0: AdError?, p1: ATAdInfo?) {}

                // Tags are looked up by the placement id reported in the ad info, not by the id
                // passed to showAd.
                override fun onRewardedVideoAdClosed(p0: ATAdInfo) {
                    onClosed?.invoke()
                    AdEventLogger.logClosed(
                        tag = placements[p0.topOnPlacementId] ?: "",
                        placementId = p0.topOnPlacementId,
                        networkFirmId = p0.networkFirmId,
                        eventName = adFormat
                    )
                }

                override fun onRewardedVideoAdPlayClicked(p0: ATAdInfo) {
                    onPlayClicked?.invoke()
                    AdEventLogger.logClicked(
                        tag = placements[p0.topOnPlacementId] ?: "",
                        placementId = p0.topOnPlacementId,
                        networkFirmId = p0.networkFirmId,
                        eventName = adFormat
                    )
                }

                override fun onRewardedVideoAdPlayStart(p0: ATAdInfo) {
                    onPlayStart?.invoke()
                    AdEventLogger.logShown(
                        tag = placements[p0.topOnPlacementId] ?: "",
                        placementId = p0.topOnPlacementId,
                        networkFirmId = p0.networkFirmId,
                        rate = p0.ecpm,
                        eventName = adFormat
                    )
                }
            })
        } else {
            // Fall back to a manually loaded ad kept in the store
            val ad = rewardVideoLoader.removeFirst(placementId)?.second

            // The entry has already been taken with removeFirst, so an ad that is not ready is
            // discarded here rather than kept for a later try.
            if (ad != null && ad.isAdReady) {
                // This route makes no log calls, so shows from the store are reported only through
                // the caller's callbacks.
                ad.setAdListener(object : RewardVideoListenerAdapter() {
                    override fun onRewardedVideoAdPlayStart(atAdInfo: ATAdInfo) { onPlayStart?.invoke() }
                    override fun onRewardedVideoAdPlayClicked(atAdInfo: ATAdInfo) { onPlayClicked?.invoke() }
                    override fun onRewardedVideoAdClosed(atAdInfo: ATAdInfo) { onClosed?.invoke() }
                })
                ad.show(activity)
            } else {
                // When nothing can be shown, onClosed fires immediately so a caller waiting for
                // the ad to finish can carry on.
                onClosed?.invoke()
            }
        }
    }

    /**
     * Loads a fresh ad under a new tag on every call and shows it as soon as it loads, so nothing
     * is reused between calls. If loading fails, only onLoadFailed runs and none of the show
     * callbacks fire.
     */
    override fun showAdWithCallbacks(
        activity: Activity,
        placementId: String,
        onLoaded: (() -> Unit)?,
        onLoadFailed: (() -> Unit)?,
        onPlayStart: (() -> Unit)?,
        onPlayEnd: (() -> Unit)?,
        onPlayFailed: (() -> Unit)?,
        onClosed: (() -> Unit)?,
        onPlayClicked: (() -> Unit)?,
        onReward: ((Double) -> Unit)?
    ) {
        val tag = AdEventLogger.randomId()

        loadAd(
            context = activity,
            placementId = placementId,
            tag = tag,
            onLoaded = { ad ->
                onLoaded?.invoke()
                ad.setAdListener(object : RewardVideoListenerAdapter() {
                    override fun onRewardedVideoAdPlayStart(p0: ATAdInfo) {
                        onPlayStart?.invoke()
                        AdEventLogger.logShown(
                            tag = tag,
                            placementId = placementId,
                            networkFirmId = p0.networkFirmId,
                            rate = p0.ecpm,
                            eventName = adFormat
                        )
                    }

                    // Play end and play failure are passed to the caller but not logged.
                    override fun onRewardedVideoAdPlayEnd(p0: ATAdInfo) {
                        onPlayEnd?.invoke()
                    }

                    override fun onRewardedVideoAdPlayFailed(
                        p0: AdError,
                        p1: ATAdInfo
                    ) {
                        onPlayFailed?.invoke()
                    }

                    override fun onRewardedVideoAdClosed(p0: ATAdInfo) {
                        onClosed?.invoke()
                        AdEventLogger.logClosed(
                            tag = tag,
                            placementId = placementId,
                            networkFirmId = p0.networkFirmId,
                            eventName = adFormat
                        )
                    }

                    override fun onRewardedVideoAdPlayClicked(p0: ATAdInfo) {
                        onPlayClicked?.invoke()
                        AdEventLogger.logClicked(
                            tag = tag,
                            placementId = placementId,
                            networkFirmId = p0.networkFirmId,
                            eventName = adFormat
                        )
                    }

                    // The reward callback receives the ad's ecpm value, not a reward amount.
                    override fun onReward(p0: ATAdInfo) {
                        onReward?.invoke(p0.ecpm)
                    }

                })
                ad.show(activity)
            },
            onFailed = {
                onLoadFailed?.invoke()
            }
        )
    }

    /**
     * Creates one ATRewardVideoAd and attaches the load listener before calling load, then logs
     * the request after load has been started. On success the caller receives the ad itself and
     * must attach its own show listener, as showAdWithCallbacks does.
     */
    fun loadAd(context: Context, placementId: String, tag: String, onLoaded: ((ATRewardVideoAd) -> Unit)?, onFailed: (() -> Unit)?) {
        val ad = ATRewardVideoAd(context, placementId).also {
            it.setAdListener(object : RewardVideoListenerAdapter() {
                override fun onRewardedVideoAdLoaded() {
                    // The caller is notified before the loaded event is logged, so a caller that
                    // shows the ad at once starts the show before this log entry is written.
                    onLoaded?.invoke(it)

                    AdEventLogger.logLoaded(
                        tag = tag,
                        placementId = placementId,
                        eventName = adFormat
                    )
                }

                override fun onRewardedVideoAdFailed(p0: AdError) {
                    onFailed?.invoke()

                    AdEventLogger.logLoadFailed(
                        tag = tag,
                        placementId = placementId,
                        eventName = adFormat
                    )
                }
            })
        }

        ad.load()

        AdEventLogger.logRequest(
            tag = tag,
            placementId = placementId,
            eventName = adFormat
        )
    }

    /**
     * Passes the context, placement and result callback to the store's checkLimit, which decides
     * what result to report.
     */
    override fun loadAdWithResult(context: Context, placementId: String, onResult: ((Boolean) -> Unit)?) {
        rewardVideoLoader.checkLimit(context, placementId, onResult)
    }

    fun logDebug(message: String) {
        DebugLog.logDebug(StringHelper.decode(byteArrayOf(), byteArrayOf()), message)
    }

    /**
     * True when either route has a ready ad. The store is only peeked, so its ad stays available
     * for showAd to take.
     */
    override fun isAdLoaded(placementId: String): Boolean {
        return ATRewardVideoAutoAd.isAdReady(placementId) || (rewardVideoLoader.peekFirst(placementId)?.second?.isAdReady == true)
    }

    /**
     * Hands autoLoadListener to the auto-load pool, which is how placements added by
     * loadAd(placementId) get their load results logged.
     */
    override fun initialize(context: Context) {
        ATRewardVideoAutoAd.init(context, null, autoLoadListener)
    }

    /**
     * Reflects only registration through loadAd(placementId) and removal through setPlacement, not
     * whether an ad is actually ready; isAdLoaded answers that.
     */
    override fun isReady(placementId: String): Boolean {
        return placements.containsKey(placementId)
    }
}
