package app.bridge

import android.app.Activity
import app.ads.ui.InterstitialFacade
import app.ads.ui.RewardAdFacade
import app.text2.StringDecoder

class CallDispatcher : BaseMessageHandler() {

    // Callbacks read their function from params only when they are invoked.
    override suspend fun handleRequest(code: Int, params: Map<String, Any?>): Any? =
        when (code) {
            5 -> RewardAdFacade.isRewardAdReady(
                params[StringDecoder.decode(byteArrayOf(), byteArrayOf())] as String
            )
            6 -> RewardAdFacade.showRewardAdWithCallbacks(
                activity = params[StringDecoder.decode(byteArrayOf(), byteArrayOf())] as Activity,
                placementId = params[StringDecoder.decode(byteArrayOf(), byteArrayOf())] as String,
                onRewardEarned = {
                    (params[StringDecoder.decode(byteArrayOf(), byteArrayOf())] as () -> Unit)()
                },
                onAdFailed = {
                    (params[StringDecoder.decode(byteArrayOf(), byteArrayOf())] as () -> Unit)()
                },
                onAdDismissed = {
                    (params[StringDecoder.decode(byteArrayOf(), byteArrayOf())] as () -> Unit)()
                },
            )
            4 -> RewardAdFacade.playRewardAd(
                params[StringDecoder.decode(byteArrayOf(), byteArrayOf())] as String
            )
            2 -> InterstitialFacade.isAdLoaded(
                params[StringDecoder.decode(byteArrayOf(), byteArrayOf())] as String
            )
            3 -> InterstitialFacade.showInterstitialForced(
                activity = params[StringDecoder.decode(byteArrayOf(), byteArrayOf())] as Activity,
                placementId = params[StringDecoder.decode(byteArrayOf(), byteArrayOf())] as String,
                onAdDismissed = {
                    (params[StringDecoder.decode(byteArrayOf(), byteArrayOf())] as () -> Unit)()
                },
                onAdFailed = {
                    (params[StringDecoder.decode(byteArrayOf(), byteArrayOf())] as () -> Unit)()
                },
                onAdShown = {
                    (params[StringDecoder.decode(byteArrayOf(), byteArrayOf())] as () -> Unit)()
                },
            )
            1 -> InterstitialFacade.dismissAd(
                params[StringDecoder.decode(byteArrayOf(), byteArrayOf())] as String
            )
            else -> Unit
        }
}
