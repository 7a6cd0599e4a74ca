/*
 * Implements ATInterstitialListener with an empty body for each callback, so an open subclass
 * overrides only the interstitial events it cares about and ignores the rest.
 */
package ads.listeners

import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError
import com.anythink.interstitial.api.ATInterstitialListener

open class InterstitialListenerAdapter : ATInterstitialListener {
    override fun onInterstitialAdLoaded() {}
    override fun onInterstitialAdVideoStart(atAdInfo: ATAdInfo) {}
    /**
     * Load failures are dropped unless a subclass overrides this.
     */
    override fun onInterstitialAdLoadFail(adError: AdError) {}
    override fun onInterstitialAdClicked(atAdInfo: ATAdInfo) {}
    override fun onInterstitialAdShow(atAdInfo: ATAdInfo) {}
    override fun onInterstitialAdVideoEnd(atAdInfo: ATAdInfo) {}
    override fun onInterstitialAdClose(atAdInfo: ATAdInfo) {}
    override fun onInterstitialAdVideoError(adError: AdError) {}
}
