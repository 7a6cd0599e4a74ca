/* Stand-in for the AnyThink/TopOn ad SDK (com.anythink.*): plain, called members only. Ads load at once,
 * show an empty view and report their load, show, click and close events, so the app's own ad code runs. */
package com.anythink.banner.api;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATStandIn;

/** An empty banner: a tap on it is a click, a tap on its close child closes it. */
public class ATBannerView extends FrameLayout {
    private String placementId;
    private ATBannerListener listener;

    public ATBannerView(Context context) { super(context); }

    public void setPlacementId(String id) { placementId = id; }
    public void setBannerAdListener(ATBannerListener l) { listener = l; }

    /**
     * Always succeeds on a later main-looper turn and never calls onBannerFailed, which the SDK
     * calls when a load fails.
     */
    public void loadAd() {
        ATStandIn.post(() -> {
            ATAdInfo info = new ATAdInfo(placementId);
            setOnClickListener(v -> listener.onBannerClicked(info));
            View close = new View(getContext());
            close.setContentDescription("close");
            close.setOnClickListener(v -> listener.onBannerClose(info));
            addView(close, new LayoutParams(48, 48));
            listener.onBannerLoaded();
            listener.onBannerShow(info);
        });
    }
}
