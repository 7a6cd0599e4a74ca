package app.bridge

import android.app.Activity
import app.ads.ui.InterstitialFacade
import app.ads.ui.RewardAdFacade
import app.text2.StringDecoder

class ActionDispatcher : BaseMessageHandler() {

    override suspend fun handleRequest(type: Int, params: Map<String, Any>): Any? {
        return when (type) {

            1 -> Unit

            2 -> true

            3 -> {
                // 展示插屏广告
                InterstitialFacade.showInterstitial(
                    activity = params[StringDecoder.decode(byteArrayOf(), byteArrayOf())] as Activity,
                    source = params[StringDecoder.decode(byteArrayOf(), byteArrayOf())] as String,
                    onClosed = { (params[StringDecoder.decode(byteArrayOf(), byteArrayOf())] as () -> Unit)() },
                    onFailed = { (params[StringDecoder.decode(byteArrayOf(), byteArrayOf())] as () -> Unit)() },
                    onShow = { (params[StringDecoder.decode(byteArrayOf(), byteArrayOf())] as () -> Unit)() }
                )
                Unit
            }

            4 -> Unit

            5 -> true

            6 -> {
                // 展示激励视频
                RewardAdFacade.showRewardAd(
                    activity = params[StringDecoder.decode(byteArrayOf(), byteArrayOf())] as Activity,
                    adId = params[StringDecoder.decode(byteArrayOf(), byteArrayOf())] as String,
                    onClosed = { (params[StringDecoder.decode(byteArrayOf(), byteArrayOf())] as () -> Unit)() },
                    onFailed = { (params[StringDecoder.decode(byteArrayOf(), byteArrayOf())] as () -> Unit)() },
                    onReward = { (params[StringDecoder.decode(byteArrayOf(), byteArrayOf())] as () -> Unit)() }
                )
                Unit
            }

            else -> Unit
        }
    }
}
