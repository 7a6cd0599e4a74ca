/*
 * Routes integer request codes from the bridge to reward-ad and interstitial-ad facade calls and
 * returns each call's result. Each argument is fetched from params under a key decoded by
 * StringHelper and cast to the type the facade expects, so a missing or mistyped entry throws.
 */
package app.bridge

import android.app.Activity
import app.ads.ui.InterstitialFacade
import app.ads.ui.RewardAdFacade
import app.text2.StringHelper

class CallDispatcher : BridgeHandler() {

    // Callbacks read their function from params only when they are invoked.
    override suspend fun handleRequest(code: Int, params: Map<String, Any>): Any? =
        when (code) {
            // Codes 5, 6 and 4 go to the reward-ad facade, and codes 2, 3 and 1 go to the
            // interstitial facade.
            5 -> RewardAdFacade.isRewardAdReady(
                params[StringHelper.decode(byteArrayOf(), byteArrayOf())] as String
            )
            // Because onError looks up its function only when it runs, a missing or mistyped
            // callback entry throws inside the ad's error path, not at dispatch.
            6 -> RewardAdFacade.showRewardAdWithCallbacks(
                activity = params[StringHelper.decode(byteArrayOf(), byteArrayOf())] as Activity,
                adUnitId = params[StringHelper.decode(byteArrayOf(), byteArrayOf())] as String,
                onError = {
                    (params[StringHelper.decode(byteArrayOf(), byteArrayOf())] as () -> Unit)()
                },
            )
            4 -> RewardAdFacade.loadRewardAd(
                params[StringHelper.decode(byteArrayOf(), byteArrayOf())] as String
            )
            2 -> InterstitialFacade.isAdLoaded(
                params[StringHelper.decode(byteArrayOf(), byteArrayOf())] as String
            )
            // Both onClosed and onShown look up their functions only when they run.
            3 -> InterstitialFacade.showInterstitialForced(
                activity = params[StringHelper.decode(byteArrayOf(), byteArrayOf())] as Activity,
                adId = params[StringHelper.decode(byteArrayOf(), byteArrayOf())] as String,
                onClosed = {
                    (params[StringHelper.decode(byteArrayOf(), byteArrayOf())] as () -> Unit)()
                },
                onShown = {
                    (params[StringHelper.decode(byteArrayOf(), byteArrayOf())] as () -> Unit)()
                },
            )
            // Any code other than 1 through 6 falls to else and yields Unit.
            1 -> InterstitialFacade.autoLoadAd(
                params[StringHelper.decode(byteArrayOf(), byteArrayOf())] as String
            )
            else -> Unit
        }
}
