/* Stand-in for the AnyThink/TopOn ad SDK (com.anythink.*): plain, called members only. Ads load at once,
 * show an empty view and report their load, show, click and close events, so the app's own ad code runs. */
package com.anythink.nativead.api;

import android.view.View;
import com.anythink.core.api.ATAdInfo;

public class NativeAd {
    private final ATAdInfo info;
    private ATNativeEventExListener eventListener;
    private ATNativeDislikeListener dislikeListener;

    NativeAd(String placementId) { info = new ATAdInfo(placementId); }

    public void setNativeEventListener(ATNativeEventExListener l) { eventListener = l; }
    public void setDislikeCallbackListener(ATNativeDislikeListener l) { dislikeListener = l; }
    /**
     * Fixed false here, so the app always takes the self-render path; the SDK reports true for
     * express ads.
     */
    public boolean isNativeExpress() { return false; }
    public ATNativeMaterial getAdMaterial() { return new ATNativeMaterial(info.getTopOnPlacementId()); }
    public void destory() { eventListener = null; dislikeListener = null; }

    public void renderAdContainer(ATNativeAdView view, View selfRender) {
        view.removeAllViews();
        view.addView(selfRender != null ? selfRender : new View(view.getContext()));
    }

    /** Joins the click and close views, then reports the impression. */
    public void prepare(ATNativeAdView view, ATNativePrepareInfo prepareInfo) {
        if (prepareInfo != null) {
            for (View v : prepareInfo.clickViewList) {
                v.setOnClickListener(c -> { if (eventListener != null) eventListener.onAdClicked(view, info); });
            }
            if (prepareInfo.closeView != null) {
                prepareInfo.closeView.setOnClickListener(c -> { if (dislikeListener != null) dislikeListener.onAdCloseButtonClick(view, info); });
            }
        }
        if (eventListener != null) eventListener.onAdImpressed(view, info);
    }
}
