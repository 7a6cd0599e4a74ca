/* Stand-in for the AnyThink/TopOn ad SDK (com.anythink.*): plain, called members only. Ads load at once,
 * show an empty view and report their load, show, click and close events, so the app's own ad code runs. */
package com.anythink.interstitial.api;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;

public abstract class ATInterstitialAutoEventListener {
    public abstract void onInterstitialAdShow(ATAdInfo atAdInfo);
    public abstract void onInterstitialAdClicked(ATAdInfo atAdInfo);
    public abstract void onInterstitialAdClose(ATAdInfo atAdInfo);
    public abstract void onInterstitialAdVideoStart(ATAdInfo atAdInfo);
    public abstract void onInterstitialAdVideoEnd(ATAdInfo atAdInfo);
    public abstract void onInterstitialAdVideoError(AdError adError);
}
