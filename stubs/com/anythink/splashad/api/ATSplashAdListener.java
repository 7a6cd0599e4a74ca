/* Stand-in for the AnyThink/TopOn ad SDK (com.anythink.*): plain, called members only. Ads load at once,
 * show an empty view and report their load, show, click and close events, so the app's own ad code runs. */
package com.anythink.splashad.api;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;

public interface ATSplashAdListener {
    void onAdLoaded(boolean isTimeout);
    void onAdLoadTimeout();
    void onNoAdError(AdError adError);
    void onAdShow(ATAdInfo adInfo);
    void onAdClick(ATAdInfo adInfo);
    void onAdDismiss(ATAdInfo adInfo, ATSplashAdExtraInfo extraInfo);
}
