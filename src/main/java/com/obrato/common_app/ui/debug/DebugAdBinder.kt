package com.obrato.common_app.ui.debug

import app.ads.ui.AdDisplayHelper
import app.ads.ui.InterstitialFacade
import app.ads.ui.RewardAdFacade
import android.widget.Toast
import app.binder.ViewBindingBinder
import codec.StringDecoder
import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder
import com.obrato.common_app.databinding.ItemDebugAdBinding
import app.model2.SdkConfig
import page.FragmentHost
import page.activity
import viewext.setOnDebouncedClick

class DebugAdBinder : ViewBindingBinder<SdkConfig, ItemDebugAdBinding>() {
    override fun convert(holder: QuickViewBindingItemBinder.BinderVBHolder<ItemDebugAdBinding>, item: SdkConfig) {
        val v = holder.viewBinding
        val key = item.key
        v.btnSHow.text = item.name + ":" + key
        v.btnSHow.setOnDebouncedClick {
            // 1: interstitial, 2: reward ad, 3: home ad dialog
            when (item.priority) {
                1 -> {
                    if (InterstitialFacade.isAdLoaded(key)) {
                        val fragmentActivity = (pageInterface as FragmentHost).activity!!
                        InterstitialFacade.showRewardedInterstitialWithDefaults(fragmentActivity, key)
                    } else {
                        Toast.makeText(v.btnSHow.context, StringDecoder.decode(byteArrayOf(), byteArrayOf()), Toast.LENGTH_SHORT).show()
                    }
                }

                2 -> {
                    if (RewardAdFacade.isRewardAdReady(key)) {
                        val fragmentActivity = (pageInterface as FragmentHost).activity!!
                        RewardAdFacade.showRewardAd(fragmentActivity, key)
                    } else {
                        Toast.makeText(v.btnSHow.context, StringDecoder.decode(byteArrayOf(), byteArrayOf()), Toast.LENGTH_SHORT).show()
                    }
                }

                3 -> {
                    AdDisplayHelper.showAdDialog((pageInterface as DebugAdFragment).requireActivity(), item.key)
                }

                else -> {
                    Toast.makeText(v.btnSHow.context, StringDecoder.decode(byteArrayOf(), byteArrayOf()), Toast.LENGTH_SHORT).show()
                }
            }
        }
    }
}
