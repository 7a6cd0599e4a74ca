/* Stand-in for the AnyThink/TopOn ad SDK (com.anythink.*): plain, called members only. Ads load at once,
 * show an empty view and report their load, show, click and close events, so the app's own ad code runs. */
package com.anythink.rewardvideo.api;

import com.anythink.core.api.AdError;

public abstract class ATRewardVideoAutoLoadListener {
    public abstract void onRewardVideoAutoLoaded(String placementId);
    public abstract void onRewardVideoAutoLoadFail(String placementId, AdError adError);
}
