/*
 * Dispatches integer-coded requests to interstitial and rewarded ad operations, reading each
 * argument from a string-keyed map under a key built by StringHelper.decode. Codes 2 and 5 answer
 * whether an ad is ready, loading it first and suspending until the load callback fires if it is
 * not. Codes 3 and 6 show an ad, wire the caller's functions in as callbacks and return Unit at
 * once. Codes 1 and 4 and any other code return Unit without doing anything.
 */
package app.bridge

import android.app.Activity
import app.ads.ui.InterstitialFacade
import app.ads.ui.RewardAdFacade
import app.text2.StringHelper
import app.util2.AppLifecycle
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

class ActionBridge : BridgeHandler() {

    /**
     * Each cast from params throws if the key is absent or holds another type, so a caller must
     * supply every argument its code reads.
     */
    override suspend fun handleRequest(code: Int, params: Map<String, Any>): Any? {
        when (code) {
            1 -> {
                return Unit
            }
            2 -> {
                val id = params[StringHelper.decode(byteArrayOf(), byteArrayOf())] as String
                if (InterstitialFacade.isAdLoaded(id)) return true
                // Resumes with a fresh isAdLoaded check, so a failed load yields false; if
                // loadInterstitial never calls back, the coroutine waits until cancelled.
                return suspendCancellableCoroutine { cont ->
                    val ctx = AppLifecycle.getTopActivity() ?: AppLifecycle.getApplication()
                    InterstitialFacade.loadInterstitial(ctx, id) {
                        cont.resume(InterstitialFacade.isAdLoaded(id))
                    }
                }
            }
            3 -> {
                val activity = params[StringHelper.decode(byteArrayOf(), byteArrayOf())] as Activity
                val id = params[StringHelper.decode(byteArrayOf(), byteArrayOf())] as String
                // The callbacks look up the caller's functions only when they are invoked
                val onClosed: () -> Unit = {
                    (params[StringHelper.decode(byteArrayOf(), byteArrayOf())] as () -> Unit)()
                }
                val onFailed: () -> Unit = {
                    (params[StringHelper.decode(byteArrayOf(), byteArrayOf())] as () -> Unit)()
                }
                val onClicked: () -> Unit = {
                    (params[StringHelper.decode(byteArrayOf(), byteArrayOf())] as () -> Unit)()
                }
                // Returns before the ad closes; results reach the caller only through these
                // callbacks.
                InterstitialFacade.showInterstitialForced(activity, id, onClosed, onFailed, onClicked)
                return Unit
            }
            4 -> {
                return Unit
            }
            5 -> {
                val id = params[StringHelper.decode(byteArrayOf(), byteArrayOf())] as String
                if (RewardAdFacade.isRewardAdReady(id)) return true
                // Same pattern as code 2, with readiness rechecked after preloadRewardAd calls
                // back.
                return suspendCancellableCoroutine { cont ->
                    val ctx = AppLifecycle.getTopActivity() ?: AppLifecycle.getApplication()
                    RewardAdFacade.preloadRewardAd(ctx, id) {
                        cont.resume(RewardAdFacade.isRewardAdReady(id))
                    }
                }
            }
            6 -> {
                val activity = params[StringHelper.decode(byteArrayOf(), byteArrayOf())] as Activity
                val id = params[StringHelper.decode(byteArrayOf(), byteArrayOf())] as String
                // The callbacks look up the caller's functions only when they are invoked
                val onRewarded: () -> Unit = {
                    (params[StringHelper.decode(byteArrayOf(), byteArrayOf())] as () -> Unit)()
                }
                val onClicked: () -> Unit = {
                    (params[StringHelper.decode(byteArrayOf(), byteArrayOf())] as () -> Unit)()
                }
                val onClosed: () -> Unit = {
                    (params[StringHelper.decode(byteArrayOf(), byteArrayOf())] as () -> Unit)()
                }
                // Returns at once, so the reward arrives only through onRewarded.
                RewardAdFacade.showRewardAdWithCallbacks(activity, id, onRewarded, onClicked, onClosed)
                return Unit
            }
            else -> return Unit
        }
    }
}
