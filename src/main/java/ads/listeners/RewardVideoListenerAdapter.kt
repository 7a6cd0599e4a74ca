/*
 * Lets reward-video code subclass one listener and handle only the events it needs, such as
 * onReward, while every callback left alone does nothing.
 */
package ads.listeners

import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError
import com.anythink.rewardvideo.api.ATRewardVideoListener

/**
 * Empty implementation of ATRewardVideoListener; subclasses override only the callbacks they need.
 */
open class RewardVideoListenerAdapter : ATRewardVideoListener {
    override fun onRewardedVideoAdLoaded() {}
    override fun onRewardedVideoAdFailed(adError: AdError) {}
    override fun onRewardedVideoAdPlayStart(atAdInfo: ATAdInfo) {}
    override fun onRewardedVideoAdPlayEnd(atAdInfo: ATAdInfo) {}
    /**
     * Play failures pass both the error and the ad info, and both are ignored here.
     */
    override fun onRewardedVideoAdPlayFailed(adError: AdError, atAdInfo: ATAdInfo) {}
    override fun onRewardedVideoAdClosed(atAdInfo: ATAdInfo) {}
    override fun onRewardedVideoAdPlayClicked(atAdInfo: ATAdInfo) {}
    /**
     * With no body here, no reward is handled unless a subclass overrides it.
     */
    override fun onReward(atAdInfo: ATAdInfo) {}
}
