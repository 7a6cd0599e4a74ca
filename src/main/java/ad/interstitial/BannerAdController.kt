/*
 * Loads a banner ad for one placement into a given container each time the size changes, and
 * reports its lifecycle. onSizeChanged starts a fresh logging session, builds a banner sized w by
 * h, replaces the container's children with it, attaches a listener and then loads. The listener
 * logs load, failure, click, show and close under the current session id. It forwards show and
 * close to the caller's callbacks and detaches the banner on close.
 */
package ad.interstitial

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

import com.anythink.banner.api.ATBannerListener
import com.anythink.banner.api.ATBannerView
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError

import ads.api.AdConfig
import ads.api.AdEventLogger
import ads.api.BannerAd

class BannerAdController(
    private val placementId: String,
    private val container: ViewGroup,
    private val onShown: () -> Unit,
    private val onClosed: () -> Unit
) : BannerAd {

    /**
     * Empty until the first onSizeChanged; each call replaces it, and listener callbacks read the
     * field at the moment they fire.
     */
    private var sessionId: String = "";

    override fun onSizeChanged(w: Int, h: Int) {
        sessionId = AdEventLogger.randomId();
        AdEventLogger.logRequest(sessionId, placementId, AdConfig.BANNER)

        // If no Activity is found in the wrapper chain, the container's own context is used
        // instead.
        var banner = ATBannerView(container.context.findActivity() ?: container.context);

        banner.setPlacementId(placementId);
        // The banner takes exactly the w and h passed in, for example 1080 by 160 gives a 1080 by
        // 160 frame.
        banner.layoutParams = FrameLayout.LayoutParams(w, h);
        // Clearing first means a banner from an earlier size change is replaced, so only the
        // newest one stays in the container.
        container.removeAllViews();
        container.addView(banner);
        // The listener is set before loadAd so the first load result reaches it.
        banner.setBannerAdListener(object : ATBannerListener {
            override fun onBannerLoaded() {
                AdEventLogger.logLoaded(sessionId, placementId, AdConfig.BANNER);
            }

            override fun onBannerFailed(adError: AdError?) {
                AdEventLogger.logLoadFailed(sessionId, placementId, AdConfig.BANNER);
            }

            override fun onBannerClicked(adInfo: ATAdInfo?) {
                // A click with null adInfo is not logged at all.
                adInfo?.run {
                    AdEventLogger.logClicked(sessionId, topOnPlacementId, networkFirmId, AdConfig.BANNER);
                }
            }

            override fun onBannerShow(adInfo: ATAdInfo?) {
                // onShown runs even when adInfo is null; only the log call depends on adInfo.
                onShown.invoke();
                adInfo?.run {
                    AdEventLogger.logShown(sessionId, topOnPlacementId, networkFirmId, ecpm, AdConfig.BANNER);
                }
            }

            override fun onBannerClose(adInfo: ATAdInfo?) {
                // The caller is told about the close before the view is detached and the close is
                // logged.
                onClosed.invoke();
                removeFromParent(banner);
                adInfo?.run {
                    AdEventLogger.logClosed(sessionId, topOnPlacementId, networkFirmId, AdConfig.BANNER);
                }
            }

            // Auto-refresh success and failure are neither logged nor forwarded to the caller.
            override fun onBannerAutoRefreshed(adInfo: ATAdInfo?) {

            }

            override fun onBannerAutoRefreshFail(adError: AdError?) {

            }
        })

        // Loading starts only after the view is in the container and the listener is attached.
        banner.loadAd();
    }

    // Removes the banner view from its parent.
    private fun removeFromParent(view: View?) {
        (view?.parent as? ViewGroup)?.removeView(view)
    }

    // Finds the activity associated with a context, traversing wrapper contexts if needed.
    private fun Context.findActivity(): Activity? {
        // Unwraps recursively, so a ContextWrapper around an Activity yields that Activity, while
        // a context with no Activity underneath yields null.
        return when (this) {
            is Activity -> this
            is ContextWrapper -> baseContext.findActivity()
            else -> null
        }
    }
}
