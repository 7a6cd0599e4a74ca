/*
 * Routes numbered bridge requests either to ad display calls or to fixed replies. handleRequest
 * branches on type: 3 shows an interstitial and 6 shows a reward ad, each taking its activity, ad
 * id and callbacks from params under keys built by StringHelper.decode. Types 2 and 5 return true,
 * and every other type returns Unit.
 */
package app.bridge

import android.app.Activity
import app.ads.ui.InterstitialFacade
import app.ads.ui.RewardAdFacade
import app.text2.StringHelper

class ActionDispatcher : BridgeHandler() {

    /**
     * The activity and id casts run at once and throw if an entry is missing or mistyped. The
     * callback entries are looked up and cast only when the ad calls them.
     */
    override suspend fun handleRequest(type: Int, params: Map<String, Any>): Any? {
        return when (type) {

            1 -> Unit

            // This reply never reads params.
            2 -> true

            3 -> {
                // 展示插屏广告
                InterstitialFacade.showInterstitial(
                    activity = params[StringHelper.decode(byteArrayOf(), byteArrayOf())] as Activity,
                    adId = params[StringHelper.decode(byteArrayOf(), byteArrayOf())] as String,
                    onClosed = { (params[StringHelper.decode(byteArrayOf(), byteArrayOf())] as () -> Unit)() },
                    onShown = { (params[StringHelper.decode(byteArrayOf(), byteArrayOf())] as () -> Unit)() }
                )
                // Returns as soon as the ad is requested, before onClosed or onShown fire.
                Unit
            }

            4 -> Unit

            5 -> true

            6 -> {
                // 展示激励视频
                RewardAdFacade.showRewardAd(
                    activity = params[StringHelper.decode(byteArrayOf(), byteArrayOf())] as Activity,
                    adUnitId = params[StringHelper.decode(byteArrayOf(), byteArrayOf())] as String,
                    onAdSkip = { (params[StringHelper.decode(byteArrayOf(), byteArrayOf())] as () -> Unit)() },
                    onAdClose = { (params[StringHelper.decode(byteArrayOf(), byteArrayOf())] as () -> Unit)() },
                    onProgress = { (params[StringHelper.decode(byteArrayOf(), byteArrayOf())] as () -> Unit)() }
                )
                // Like the interstitial branch, this does not wait for any reward callback.
                Unit
            }

            else -> Unit
        }
    }
}
