/*
 * Base class for interstitial ad loaders over an ad type T, where subclasses supply fetchAd,
 * isLoaded and showLoaded. Two stores, reloader and loader, both load through fetchAd and report
 * each result to their LoadCallback together with the placement and id. showAd takes the first
 * entry for a placement from reloader, or from loader if reloader has none, and displays it only
 * if isLoaded accepts it. showAdForced skips both stores, fetches a fresh ad under a random id and
 * shows it as soon as it arrives. Each time a shown ad is dismissed, reloader.processPendingFor is
 * called with the activity.
 */
package ads.api

import android.app.Activity
import android.content.Context
import app.device3.ContextHelper
import app.device3.LimitedKeyedStore
import app.device3.LoadCallback
import app.device3.AbstractTracker
import app.text2.StringHelper

abstract class BaseAdLoader<T : Any> : InterstitialAd {

    private val reloader = ReloadLoader()
    /**
     * Store that backs loadAdWithResult; fetchAd gets the Activity found for the context, or the
     * plain context when there is none.
     */
    private val loader = object : LimitedKeyedStore<T>() {
        override fun enqueue(context: Context, placement: String, id: String, callback: LoadCallback<T>) {
            val activity = ContextHelper.findActivity(context)
            fetchAd(
                activity ?: context,
                placement,
                id,
                { value -> callback.onSuccess(value, placement, id) },
                { callback.onFailure(placement, id) }
            )
        }

        override fun log(message: String) {
            logDebug(message)
        }
    }

    abstract fun isLoaded(value: T?): Boolean

    abstract fun fetchAd(
        context: Context,
        placement: String,
        id: String,
        onLoaded: ((T) -> Unit)?,
        onFailed: (() -> Unit)?
    )

    abstract fun showLoaded(
        activity: Activity,
        placement: String,
        id: String,
        value: T,
        onShown: (() -> Unit)?,
        onFailed: (() -> Unit)?,
        onDismissed: (() -> Unit)?
    )

    override fun initialize(context: Context) {
        reloader.attach(context)
    }

    override fun setPlacement(placement: String) {
        reloader.removePending(placement)
    }

    override fun loadAd(placement: String) {
        reloader.addPending(placement)
    }

    override fun loadAdWithResult(context: Context, placement: String, onResult: ((Boolean) -> Unit)?) {
        loader.checkLimit(context, placement, onResult)
    }

    override fun isAdLoaded(placement: String): Boolean {
        // The first entry of each store is checked, so isLoaded must accept null when a store has
        // nothing for the placement.
        return isLoaded(reloader.peekFirst(placement)?.second) || isLoaded(loader.peekFirst(placement)?.second)
    }

    override fun isReady(placement: String): Boolean {
        return reloader.hasPending(placement)
    }

    override fun showAd(
        activity: Activity,
        placement: String,
        onShown: (() -> Unit)?,
        onFailed: (() -> Unit)?,
        onSkipped: (() -> Unit)?
    ) {
        logDebug(StringHelper.decode(byteArrayOf(), byteArrayOf()) + placement)
        // Prefer an ad held by the reloader, then one from the loader.
        val pending = reloader.removeFirst(placement) ?: loader.removeFirst(placement)
        val value = pending?.second
        // Falls back to an empty id when neither store holds an entry.
        val id = pending?.first.orEmpty()
        // A missing value, or one that isLoaded rejects, goes to the skip branch, which calls
        // onSkipped instead of showing anything.
        if (value != null && isLoaded(value)) {
            // The trailing lambda is showLoaded's onDismissed: it runs onSkipped first, then asks
            // reloader to process pending work for this activity.
            showLoaded(activity, placement, id, value, onShown, onFailed) {
                onSkipped?.invoke()
                reloader.processPendingFor(activity)
            }
        } else {
            logDebug(
                StringHelper.decode(byteArrayOf(), byteArrayOf()) + placement +
                    StringHelper.decode(byteArrayOf(), byteArrayOf())
            )
            onSkipped?.invoke()
        }
    }

    override fun showAdForced(
        activity: Activity,
        placement: String,
        onShown: (() -> Unit)?,
        onFailed: (() -> Unit)?,
        onDismissed: (() -> Unit)?
    ) {
        logDebug(StringHelper.decode(byteArrayOf(), byteArrayOf()) + placement)
        val id = AdEventLogger.randomId()
        // If the fetch fails, only onDismissed is called; onFailed is not invoked and
        // reloader.processPendingFor is not run.
        fetchAd(activity, placement, id, { value ->
            showLoaded(activity, placement, id, value, onShown, onFailed) {
                onDismissed?.invoke()
                reloader.processPendingFor(activity)
            }
        }, {
            onDismissed?.invoke()
        })
    }

    fun logDebug(message: String) {
        ads.api.DebugLog.logDebug(StringHelper.decode(byteArrayOf(), byteArrayOf()), message)
    }

    /**
     * Declared inner so that it can call the outer fetchAd and logDebug, and so that it loads ads
     * the same way as loader.
     */
    private inner class ReloadLoader : AbstractTracker<T>() {
        override fun enqueue(context: Context, placement: String, id: String, callback: LoadCallback<T>) {
            val activity = ContextHelper.findActivity(context)
            fetchAd(
                activity ?: context,
                placement,
                id,
                { value -> callback.onSuccess(value, placement, id) },
                { callback.onFailure(placement, id) }
            )
        }

        override fun log(message: String) {
            logDebug(message)
        }
    }
}
