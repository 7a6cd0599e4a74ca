/* Stand-in for the AnyThink/TopOn ad SDK (com.anythink.*): plain, called members only. Ads load at once,
 * show an empty view and report their load, show, click and close events, so the app's own ad code runs. */
package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATStandIn;

/** A tap on the shown (empty) video is its click; the video then ends, rewards and closes. */
public class ATRewardVideoAd {
    private final String placementId;
    private ATRewardVideoListener listener;
    private boolean ready;

    public ATRewardVideoAd(Context context, String placementId) { this.placementId = placementId; }

    public void setAdListener(ATRewardVideoListener l) { listener = l; }
    public boolean isAdReady() { return ready; }

    /**
     * Load never fails here: onRewardedVideoAdFailed is never called, and each load makes the ad
     * ready again.
     */
    public void load() {
        ATStandIn.post(() -> {
            ready = true;
            if (listener != null) listener.onRewardedVideoAdLoaded();
        });
    }

    public void show(Activity activity) {
        if (!ready) return;
        ready = false;
        ATAdInfo info = new ATAdInfo(placementId);
        ATStandIn.overlay(activity, () -> listener.onRewardedVideoAdPlayClicked(info), () -> {
            listener.onRewardedVideoAdPlayEnd(info);
            listener.onReward(info);
            listener.onRewardedVideoAdClosed(info);
        });
        listener.onRewardedVideoAdPlayStart(info);
    }
}
