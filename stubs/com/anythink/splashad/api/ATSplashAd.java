/* Stand-in for the AnyThink/TopOn ad SDK (com.anythink.*): plain, called members only. Ads load at once,
 * show an empty view and report their load, show, click and close events, so the app's own ad code runs. */
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATStandIn;

/** An empty splash view in the container; a tap on it is the click, after which the splash is dismissed. */
public class ATSplashAd {
    private final String placementId;
    private final ATSplashAdListener listener;

    /**
     * The context and timeout are ignored, so the load is always reported through
     * onAdLoaded(false), never through onAdLoadTimeout or onNoAdError.
     */
    public ATSplashAd(Context context, String placementId, ATSplashAdListener listener, int timeout) {
        this.placementId = placementId;
        this.listener = listener;
    }

    public void loadAd() { ATStandIn.post(() -> listener.onAdLoaded(false)); }

    public void show(Activity activity, ViewGroup container) {
        ATAdInfo info = new ATAdInfo(placementId);
        View view = new View(activity);
        view.setOnClickListener(v -> {
            listener.onAdClick(info);
            container.removeView(view);
            listener.onAdDismiss(info, null);
        });
        container.addView(view, new ViewGroup.LayoutParams(-1, -1));
        listener.onAdShow(info);
    }
}
