/* Stand-in for the AnyThink/TopOn ad SDK (com.anythink.*): plain, called members only. Ads load at once,
 * show an empty view and report their load, show, click and close events, so the app's own ad code runs. */
package com.anythink.rewardvideo.api;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;

public interface ATRewardVideoListener {
    void onRewardedVideoAdLoaded();
    void onRewardedVideoAdFailed(AdError adError);
    void onRewardedVideoAdPlayStart(ATAdInfo atAdInfo);
    void onRewardedVideoAdPlayEnd(ATAdInfo atAdInfo);
    void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo atAdInfo);
    void onRewardedVideoAdClosed(ATAdInfo atAdInfo);
    void onRewardedVideoAdPlayClicked(ATAdInfo atAdInfo);
    void onReward(ATAdInfo atAdInfo);
}
