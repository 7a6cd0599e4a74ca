/*
 * Lists ad placements on a debug page and lets each one be shown on demand. Each SdkConfig row
 * becomes a button labelled with its name and key. A debounced tap picks an ad type from the row's
 * priority and shows the ad for that key. A toast appears instead when the ad is not ready or the
 * priority is unknown. Priorities 1 and 2 only report ready once DebugAdFragment has started
 * loading them.
 */
package com.obrato.common_app.ui.debug

import app.ads.ui.AdDisplayHelper
import app.ads.ui.InterstitialFacade
import app.ads.ui.RewardAdFacade
import android.widget.Toast
import app.binder.ViewBindingBinder
import app.text2.StringHelper
import androidx.fragment.app.Fragment
import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder
import com.obrato.common_app.databinding.ItemDebugAdBinding
import app.model2.SdkConfig
import app.textutil.debounceClick

class DebugAdBinder : ViewBindingBinder<SdkConfig, ItemDebugAdBinding>() {
    override fun convert(holder: QuickViewBindingItemBinder.BinderVBHolder<ItemDebugAdBinding>, item: SdkConfig) {
        val v = holder.viewBinding
        val key = item.key
        // The label joins name and key with a colon, so name "Banner" with key "abc" reads
        // "Banner:abc".
        v.btnSHow.text = item.name + ":" + key
        v.btnSHow.debounceClick {
            // 1: interstitial, 2: reward ad, 3: home ad dialog
            when (item.priority) {
                1 -> {
                    if (InterstitialFacade.isAdLoaded(key)) {
                        // The cast throws ClassCastException unless the page is a Fragment, and
                        // requireActivity throws if that fragment is detached.
                        val fragmentActivity = (pageInterface as Fragment).requireActivity()
                        InterstitialFacade.showRewardedInterstitialWithDefaults(fragmentActivity, key)
                    } else {
                        Toast.makeText(v.btnSHow.context, StringHelper.decode(byteArrayOf(), byteArrayOf()), Toast.LENGTH_SHORT).show()
                    }
                }

                2 -> {
                    if (RewardAdFacade.isRewardAdReady(key)) {
                        val fragmentActivity = (pageInterface as Fragment).requireActivity()
                        RewardAdFacade.showRewardAd(fragmentActivity, key)
                    } else {
                        Toast.makeText(v.btnSHow.context, StringHelper.decode(byteArrayOf(), byteArrayOf()), Toast.LENGTH_SHORT).show()
                    }
                }

                3 -> {
                    // Priority 3 has no readiness check, and the page must be a DebugAdFragment
                    // itself, not just any Fragment.
                    AdDisplayHelper.showAdDialog((pageInterface as DebugAdFragment).requireActivity(), item.key)
                }

                else -> {
                    // Any priority other than 1, 2 or 3 only shows a toast.
                    Toast.makeText(v.btnSHow.context, StringHelper.decode(byteArrayOf(), byteArrayOf()), Toast.LENGTH_SHORT).show()
                }
            }
        }
    }
}
