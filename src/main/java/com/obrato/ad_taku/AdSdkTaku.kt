/*
 * Adapts the ATSDK to the AdProvider interface. init reads its settings from a config map, sets
 * debug, channel and personalization options, and starts the SDK. The getters then hand out ad
 * objects. Banner, native and open ads get a new controller on each call, bound to a placement id,
 * a container and show/finish callbacks. Interstitial and reward ads are returned as the same
 * shared object every time.
 */
package com.obrato.ad_taku

import android.content.Context
import android.view.ViewGroup

import androidx.activity.ComponentActivity
import androidx.annotation.Keep

import com.anythink.core.api.ATSDK
import com.obrato.ad_taku.util.AdPrivacyController

import ads.api.AdProvider
import ads.api.BannerAd
import ads.api.DebugLog
import ads.api.InterstitialAd
import ads.api.LifeSuggest
import ads.api.ActivityListener
import ads.api.RewardAd

import ad.interstitial.BannerAdController
import ad.interstitial.InterstitialAdManager
import ad.interstitial.RewardVideoManager

import app.text2.StringHelper

@Keep
class AdSdkTaku : AdProvider {
    override fun init(context: Context, isDebug: Boolean, config: Map<String, Any>) {
        DebugLog.setDebugEnabled(isDebug)
        // Each value is looked up with a key built by StringHelper.decode; a missing or non-String
        // entry becomes an empty string instead of throwing.
        val appId = config[StringHelper.decode(byteArrayOf(), byteArrayOf())] as? String ?: ""
        val appKey = config[StringHelper.decode(byteArrayOf(), byteArrayOf())] as? String ?: ""
        val channel = config[StringHelper.decode(byteArrayOf(), byteArrayOf())] as? String ?: ""
        val subChannel = config[StringHelper.decode(byteArrayOf(), byteArrayOf())] as? String ?: ""
        // Debug mode turns on SDK network logging and the integration check, both before the SDK
        // is initialized.
        if (isDebug) {
            ATSDK.setNetworkLogDebug(true)
            ATSDK.integrationChecking(context)
        }
        // Personalization status and channel are set before ATSDK.init, while the sub-channel is
        // set only after it.
        ATSDK.setPersonalizedAdStatus(1)
        ATSDK.setChannel(channel)
        ATSDK.init(context,  appId,  appKey)

        ATSDK.setSubChannel(subChannel)
        if (subChannel.isBlank()){
            // No sub-channel given: apply the privacy configuration
          AdPrivacyController.INSTANCE.applyCustomConfig()
        }
    }

    override fun getBannerAd(
        placementId: String,
        container: ViewGroup,
        showCallback: () -> Unit,
        finishCallback: () -> Unit
    ): BannerAd {
        // Each call builds a new controller, so two calls for the same placement give two
        // independent banners.
        return BannerAdController(placementId, container,showCallback,finishCallback)
    }

    override fun getNativeAd(
        placementId: String,
        container: ViewGroup,
        showCallback: () -> Unit,
        finishCallback: () -> Unit
    ): LifeSuggest {
        return NativeAdController(placementId, container,showCallback,finishCallback)
    }

    /**
     * The same InterstitialAdManager object is returned on every call, so all callers share one
     * instance; the same holds for RewardVideoManager.
     */
    override fun getInterAd(): InterstitialAd {
        return InterstitialAdManager
    }

    override fun getRewardAd(): RewardAd {
        return RewardVideoManager
    }

    override fun getOpenAd(
        activity: ComponentActivity,
        placementId: String,
        container: ViewGroup,
        showCallback: () -> Unit,
        finishCallback: () -> Unit
    ): ActivityListener {
        // Constructing OpenAdTaku registers a lifecycle observer on the activity, but no loading
        // starts until show() is called.
        return OpenAdTaku(activity, placementId, container, showCallback, finishCallback)
    }
}
