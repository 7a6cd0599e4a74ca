/* Stand-in for the AnyThink/TopOn ad SDK (com.anythink.*): plain, called members only. Ads load at once,
 * show an empty view and report their load, show, click and close events, so the app's own ad code runs. */
package com.anythink.rewardvideo.api;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;

public abstract class ATRewardVideoAutoEventListener {
    public abstract void onRewardedVideoAdPlayStart(ATAdInfo atAdInfo);
    public abstract void onRewardedVideoAdPlayEnd(ATAdInfo atAdInfo);
    public abstract void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo atAdInfo);
    public abstract void onRewardedVideoAdClosed(ATAdInfo atAdInfo);
    public abstract void onRewardedVideoAdPlayClicked(ATAdInfo atAdInfo);
    public abstract void onReward(ATAdInfo atAdInfo);
}
