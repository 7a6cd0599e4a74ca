/*
 * Runs one splash ad through ATSplashAd and reports the result via showCallback and
 * finishCallback. show() starts the load and a fallback timer; the SDK listener methods log each
 * event through AdEventLogger and then either display the ad or end the flow. Showing or finishing
 * while the activity is paused is deferred: a lifecycle observer keeps resumed up to date and
 * replays a pending show or finish on the next ON_RESUME. The finished flag lets finishCallback
 * run at most once, even when the timeout, dismiss and error paths all fire.
 */
package com.obrato.ad_taku

import android.view.ViewGroup

import androidx.activity.ComponentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver

import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError
import com.anythink.splashad.api.ATSplashAd
import com.anythink.splashad.api.ATSplashAdExtraInfo
import com.anythink.splashad.api.ATSplashAdListener

import ads.api.AdConfig
import ads.api.AdEventLogger
import ads.api.DebugLog
import ads.api.ActivityListener

import app.text2.StringHelper

class OpenAdTaku(
    private val activity: ComponentActivity,
    private val placementId: String,
    private val container: ViewGroup,
    private val showCallback: () -> Unit,
    private val finishCallback: () -> Unit
) : ActivityListener, ATSplashAdListener {
    /**
     * This is both the SDK load timeout and, plus one second, the fallback delay in show(): 5000 +
     * 1000 = 6000 ms.
     */
    private val timeoutMillis = 5000
    private val splashAd = ATSplashAd(activity.applicationContext, placementId, this, timeoutMillis)
    /**
     * Stays empty until show() assigns a fresh id, so events logged before show() carry an empty
     * id.
     */
    private var requestId=""
    /**
     * Set only by onAdShow; the fallback timer finishes the flow only while this is still false.
     */
    private var showed = false
    private var finished = false
    /**
     * Starts true, so callbacks that arrive before any lifecycle event act immediately.
     */
    private var resumed = true
    private var pendingFinish = false
    private var pendingShow = false

    init {
        activity.lifecycle.addObserver(LifecycleEventObserver { source, event ->
            when (event) {
                Lifecycle.Event.ON_RESUME -> this.onResume()
                Lifecycle.Event.ON_PAUSE -> this.onPause()
                else -> {}
            }
        })

    }

    /**
     * Finishing while paused is postponed to onResume.
     */
    private fun tryFinish() {
        if (resumed) {
            finishAd()
        } else {
            pendingFinish = true
        }
    }

    private fun onPause() {
        log(StringHelper.decode(byteArrayOf(), byteArrayOf()))
        resumed = false
    }

    private fun onResume() {
        log(StringHelper.decode(byteArrayOf(), byteArrayOf()))
        resumed = true
        // A pending finish is checked before a pending show, so when both are set, only the finish
        // runs on this resume.
        if (pendingFinish) {
            pendingFinish = false
            finishAd()
        } else if (pendingShow) {
            pendingShow = false
            splashAd.show(activity, container)
        }
    }

    override fun show() {
        log(StringHelper.decode(byteArrayOf(), byteArrayOf()))
        // Each show() call gets a new request id, which ties together all later events for this
        // load.
        requestId=AdEventLogger.randomId()
        splashAd.loadAd()
        // If no onAdShow arrives within 6000 ms, the flow ends here; once the ad has shown, this
        // timer does nothing and onAdDismiss ends the flow instead.
        container.postDelayed({
            if (!showed) {
                log(StringHelper.decode(byteArrayOf(), byteArrayOf()))
                tryFinish()
            }
        }, timeoutMillis + 1000L)
    }

    override fun onAdClick(adInfo: ATAdInfo) {
        log(StringHelper.decode(byteArrayOf(), byteArrayOf()))
        AdEventLogger.logClicked(requestId,placementId,adInfo.networkFirmId,AdConfig.OPEN)
    }

    override fun onAdDismiss(adInfo: ATAdInfo, extraInfo: ATSplashAdExtraInfo?) {
        log(StringHelper.decode(byteArrayOf(), byteArrayOf()))
        AdEventLogger.logClosed(requestId,placementId,adInfo.networkFirmId,AdConfig.OPEN)
        tryFinish()
    }

    override fun onAdLoadTimeout() {
        log(StringHelper.decode(byteArrayOf(), byteArrayOf()))
        tryFinish()
    }

    override fun onAdLoaded(isTimeout: Boolean) {
        log(StringHelper.decode(byteArrayOf(), byteArrayOf()) + isTimeout)
        AdEventLogger.logLoaded(requestId,placementId,AdConfig.OPEN)
        // A load that is reported as timed out is logged but never shown; its finish comes from
        // onAdLoadTimeout or the fallback timer.
        if (isTimeout){
            return
        }
        if (resumed) {
            splashAd.show(activity,container)
        } else {
            pendingShow = true
        }
    }

    override fun onAdShow(adInfo: ATAdInfo) {
        log(StringHelper.decode(byteArrayOf(), byteArrayOf()))
        AdEventLogger.logShown(requestId,placementId, adInfo.networkFirmId, adInfo.ecpm,AdConfig.OPEN)
        showed = true
        showCallback()
    }

    /**
     * A load failure ends the flow, so the caller's finishCallback still runs without any ad.
     */
    override fun onNoAdError(adError: AdError?) {
        log(StringHelper.decode(byteArrayOf(), byteArrayOf()))
        AdEventLogger.logLoadFailed(requestId,placementId,AdConfig.OPEN)
        tryFinish()
    }

    private fun finishAd() {
        log(StringHelper.decode(byteArrayOf(), byteArrayOf()) + finished)
        // Repeated calls from timeout, dismiss, error and the fallback timer are ignored after the
        // first one.
        if (finished) return
        finishCallback()
        finished = true
    }

    private fun log(text: String) {
        // Every message uses the same decoded tag and is printed only when DebugLog debug output
        // is enabled by init.
        DebugLog.logDebug(StringHelper.decode(byteArrayOf(), byteArrayOf()), text)
    }
}
