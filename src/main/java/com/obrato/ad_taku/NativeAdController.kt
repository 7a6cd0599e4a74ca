/*
 * Loads and shows one native ad inside a given container view. The constructor places an ad view
 * holding a hidden inflated layout into the container. Each onSizeChanged call starts a new
 * request under a fresh request id, and a successful load calls renderAd. renderAd replaces the
 * previous ad, attaches impression, click and close callbacks, and renders the ad either as an
 * express ad or into the inflated layout. All log calls read the shared requestId field, so they
 * always use the id of the latest request.
 */
package com.obrato.ad_taku

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError
import com.anythink.nativead.api.ATNative
import com.anythink.nativead.api.ATNativeAdView
import com.anythink.nativead.api.ATNativeDislikeListener
import com.anythink.nativead.api.ATNativeEventExListener
import com.anythink.nativead.api.ATNativeNetworkListener
import com.anythink.nativead.api.ATNativePrepareExInfo
import com.anythink.nativead.api.ATNativePrepareInfo
import com.anythink.nativead.api.NativeAd

import ads.api.AdConfig
import ads.api.LifeSuggest
import ads.api.AdEventLogger
import ads.listeners.AdMaterialBinder
import app.text2.StringHelper

/**
 * The two lambdas let the owner react when an ad is impressed (onImpressed) and when the user
 * closes it (onClosed).
 */
class NativeAdController(
    private val placementId: String,
    private val container: ViewGroup,
    private val onImpressed: () -> Unit,
    private val onClosed: () -> Unit
) : LifeSuggest {
    /**
     * Empty until the first onSizeChanged and replaced on every request; callbacks of an earlier
     * ad also read the current value.
     */
    private var requestId = ""
    private val context: Context = container.context

    /**
     * The ad currently shown; renderAd destroys the previous one before storing a new one.
     */
    private var nativeAd: NativeAd? = null
    private var atNative: ATNative? = null
    private var prepareInfo: ATNativePrepareInfo? = null

    private var adContentView: View
    private var nativeAdView: ATNativeAdView

    init {
        // Inflated without a parent and kept hidden until a self-rendered ad is bound to it, so
        // express ads never show it.
        adContentView = LayoutInflater.from(context).inflate(R.layout.iL1, null, false)
        adContentView.visibility = View.GONE
        nativeAdView = ATNativeAdView(context)
        nativeAdView.addView(adContentView)
        // Clears whatever the container held, leaving the ad view as its only child.
        container.removeAllViews()
        container.addView(nativeAdView)
    }

    override fun onSizeChanged(width: Int, height: Int) {
        // Every size change starts a new request with its own id and a new ATNative, replacing any
        // earlier loader.
        requestId = AdEventLogger.randomId()
        AdEventLogger.logRequest(requestId, placementId, AdConfig.NATIVE)

        atNative = ATNative(context, placementId, object : ATNativeNetworkListener {
            override fun onNativeAdLoaded() {
                AdEventLogger.logLoaded(requestId, placementId, AdConfig.NATIVE)
                // Only a successful load renders; a failure is logged and leaves the current ad on
                // screen.
                renderAd()
            }

            override fun onNativeAdLoadFail(adError: AdError) {
                AdEventLogger.logLoadFailed(requestId, placementId, AdConfig.NATIVE)
            }
        })
        // Width and height are set as local extras before makeAdRequest so that they apply to this
        // request.
        val extra = HashMap<String, Any>()
        extra[StringHelper.decode(byteArrayOf(), byteArrayOf())] = width
        extra[StringHelper.decode(byteArrayOf(), byteArrayOf())] = height
        atNative?.setLocalExtra(extra)
        atNative?.makeAdRequest()
    }

    private fun renderAd() {
        // Does nothing when the loader has no ad, for example when refresh runs before any load.
        atNative?.nativeAd?.let { ad ->
            nativeAd?.destory()
            nativeAd = ad
            ad.setNativeEventListener(object : ATNativeEventExListener {
                override fun onAdImpressed(view: ATNativeAdView, entity: ATAdInfo) {
                    val placementId = entity.topOnPlacementId
                    AdEventLogger.logShown(
                        requestId,
                        placementId,
                        entity.networkFirmId,
                        entity.ecpm,
                        AdConfig.NATIVE
                    )
                    onImpressed()
                }

                override fun onAdClicked(view: ATNativeAdView, entity: ATAdInfo) {
                    val placementId = entity.topOnPlacementId
                    AdEventLogger.logClicked(requestId, placementId, entity.networkFirmId, AdConfig.NATIVE)
                }

                override fun onAdVideoStart(view: ATNativeAdView) {
                }

                override fun onAdVideoProgress(view: ATNativeAdView, progress: Int) {
                }

                override fun onAdVideoEnd(view: ATNativeAdView) {
                }

                override fun onDeeplinkCallback(
                    view: ATNativeAdView,
                    entity: ATAdInfo,
                    isSuccess: Boolean
                ) {
                }
            })

            ad.setDislikeCallbackListener(object : ATNativeDislikeListener {
                override fun onAdCloseButtonClick(view: ATNativeAdView, entity: ATAdInfo) {
                    // Destroys the ad and hides the whole container; the next renderAd makes the
                    // container visible again.
                    nativeAd?.destory()
                    container.visibility = View.GONE
                    onClosed()
                    val placementId = entity.topOnPlacementId
                    AdEventLogger.logClosed(
                        requestId,
                        placementId,
                        entity.networkFirmId,
                        AdConfig.NATIVE
                    )
                }
            })

            // Removes the last ad's rendered views; adContentView is passed back to
            // renderAdContainer only for self-rendered ads.
            nativeAdView.removeAllViews()
            prepareInfo = null
            try {
                prepareInfo = ATNativePrepareExInfo()
                if (nativeAd?.isNativeExpress == true) {
                    nativeAd?.renderAdContainer(nativeAdView, null)
                } else {
                    // Self-rendered ad: bind the material into our own layout first
                    adContentView.visibility = View.VISIBLE
                    AdMaterialBinder.bind(
                        context,
                        nativeAd?.adMaterial,
                        adContentView,
                        prepareInfo
                    )
                    nativeAd?.renderAdContainer(nativeAdView, adContentView)
                }
            } catch (ignored: Exception) {
            }
            // prepare runs even if rendering threw, using whatever prepareInfo holds at that
            // point.
            nativeAd?.prepare(nativeAdView, prepareInfo)
            container.visibility = View.VISIBLE
            nativeAdView.visibility = View.VISIBLE
        }
    }

    fun isAdReady(): Boolean {
        // False until a request has created the loader.
        return (atNative?.checkAdStatus())?.isReady ?: false
    }

    fun refresh() {
        // Re-renders the loader's current ad without making a new request.
        renderAd()
    }

}
