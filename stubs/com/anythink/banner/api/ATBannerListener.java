/* Stand-in for the AnyThink/TopOn ad SDK (com.anythink.*): plain, called members only. Ads load at once,
 * show an empty view and report their load, show, click and close events, so the app's own ad code runs. */
package com.anythink.banner.api;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;

public interface ATBannerListener {
    void onBannerLoaded();
    void onBannerFailed(AdError adError);
    void onBannerClicked(ATAdInfo adInfo);
    void onBannerShow(ATAdInfo adInfo);
    void onBannerClose(ATAdInfo adInfo);
    void onBannerAutoRefreshed(ATAdInfo adInfo);
    void onBannerAutoRefreshFail(AdError adError);
}
