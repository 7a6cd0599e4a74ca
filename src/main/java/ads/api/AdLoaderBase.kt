/*
 * Provides a reusable rewarded-ad loader for an ad type T, leaving fetching, validity checks and
 * presentation to subclasses through fetchAd, isValid and presentAd. Two stores hold entries as
 * pairs of ad id and ad: a main CacheStore and a fallbackCache. Both load by calling fetchAd and
 * reporting the outcome to their LoadCallback. Showing takes the first entry from the main store,
 * then from the fallback. After a completed presentation, the main store is asked to process
 * pending placements for the activity.
 */
package ads.api

import android.app.Activity
import android.content.Context
import app.device3.LimitedKeyedStore
import app.device3.LoadCallback
import app.device3.AbstractTracker
import ads.api.DebugLog
import app.text2.StringHelper

abstract class AdLoaderBase<T> : RewardAd {

    private val cache = CacheStore()
    /**
     * Loading for this store goes through loadAdWithResult, which hands the caller's Boolean
     * callback to checkLimit.
     */
    private val fallbackCache = object : LimitedKeyedStore<T>() {
        override fun log(message: String) = this@AdLoaderBase.log(message)
        override fun enqueue(activity: Context, placement: String, adId: String, callback: LoadCallback<T>) {
            this@AdLoaderBase.fetchAd(activity, placement, adId,
                { ad -> callback.onSuccess(ad, placement, adId) },
                { callback.onFailure(placement, adId) }
            )
        }
    }

    abstract fun isValid(ad: T?): Boolean
    abstract fun fetchAd(
        activity: Context, placement: String, adId: String,
        onSuccess: ((T) -> Unit)?, onFailure: (() -> Unit)?
    )
    abstract fun presentAd(
        activity: android.app.Activity, placement: String, adId: String, ad: T,
        onShown: (() -> Unit)?, onRewarded: (() -> Unit)?, onClick: (() -> Unit)?,
        onCompleted: (() -> Unit)?, onFailed: (() -> Unit)?, onUserPresent: ((Double) -> Unit)?
    )

    override fun loadAd(placement: String) = cache.addPending(placement)

    override fun loadAdWithResult(activity: Context, placement: String, callback: ((Boolean) -> Unit)?) =
        fallbackCache.checkLimit(activity, placement, callback)

    override fun isReady(placement: String): Boolean = cache.hasPending(placement)

    override fun isAdLoaded(placement: String): Boolean {
        val cached = cache.peekFirst(placement)
        // isValid receives null when a store yields no entry, so the subclass decides whether an
        // empty store counts as loaded.
        if (isValid(cached?.second)) return true
        val backup = fallbackCache.peekFirst(placement)
        return isValid(backup?.second)
    }

    override fun showAd(activity: android.app.Activity, placement: String,
                        onShown: (() -> Unit)?, onFailed: (() -> Unit)?,
                        onCompleted: (() -> Unit)?) {
        log(StringHelper.decode(byteArrayOf(), byteArrayOf()) + placement)
        // Take the ad from the main cache, falling back to the secondary store
        val entry = cache.removeFirst(placement)
            ?: fallbackCache.removeFirst(placement)
        val adObj  = entry?.second
        val adId   = entry?.first ?: ""
        if (adObj != null && isValid(adObj))
            presentAd(activity, placement, adId, adObj, onShown, {}, {},
                { onCompleted?.invoke(); cache.processPendingFor(activity) }, onFailed, {})
        else {
            log(StringHelper.decode(byteArrayOf(), byteArrayOf()) + placement + StringHelper.decode(byteArrayOf(), byteArrayOf()))
            // onCompleted also runs when no valid ad is found, so the caller gets the same
            // completion signal either way, but processPendingFor is not called on this path.
            onCompleted?.invoke()
        }
    }

    override fun showAdWithCallbacks(
        activity: android.app.Activity, placement: String,
        onLoading: (() -> Unit)?, onError: (() -> Unit)?,
        onReady: (() -> Unit)?, onClosed: (() -> Unit)?,
        onShown: (() -> Unit)?, onFinished: (() -> Unit)?,
        onPresented: (() -> Unit)?, onImpression: ((Double) -> Unit)?
    ) {
        log(StringHelper.decode(byteArrayOf(), byteArrayOf()) + placement)
        // Fetches a fresh ad under a new random request id and presents it directly, without
        // reading from or adding to either store.
        val requestId = AdEventLogger.randomId()
        fetchAd(activity, placement, requestId, { ad ->
            presentAd(activity, placement, requestId, ad, onReady, {}, {},
                { onFinished?.invoke(); cache.processPendingFor(activity) }, onPresented, {})
        }, { onError?.invoke() })
    }

    override fun setPlacement(placement: String) = cache.removePending(placement)

    override fun initialize(activity: Context) = cache.attach(activity)

    fun log(message: String) =
        DebugLog.logDebug(StringHelper.decode(byteArrayOf(), byteArrayOf()), message)

    /**
     * Binds the tracker's logging and loading to this loader, so loads for the main store go
     * through fetchAd.
     */
    inner class CacheStore : AbstractTracker<T>() {
        override fun log(message: String) = this@AdLoaderBase.log(message)
        override fun enqueue(activity: Context, placement: String, adId: String, callback: LoadCallback<T>) {
            this@AdLoaderBase.fetchAd(activity, placement, adId,
                { ad -> callback.onSuccess(ad, placement, adId) },
                { callback.onFailure(placement, adId) }
            )
        }
    }
}
