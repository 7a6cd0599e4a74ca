/*
 * Hosts the tab bar, which swaps tab fragments into one container, and gates banner, tab-change
 * and back-press ads on the application's special-channel flag. onCreate wires the bar and
 * registers tabReceiver, then waits for cached config before the first banner. onResume fills the
 * tabs once, and local broadcasts from sendTabSwitch reach tabReceiver, which selects the named
 * tab.
 */
package com.obrato.common_app.ui.main

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.view.View

import androidx.lifecycle.lifecycleScope
import androidx.localbroadcastmanager.content.LocalBroadcastManager

import app.ads.ui.AdDisplayHelper
import app.ads.ui.BannerAdHolder
import app.ads.ui.InterstitialFacade
import app.tabs.TabList
import app.tabs.TabItem
import app.text2.StringHelper

import cn.solroto.config.ConfigManager

import com.obrato.common_app.BaseApplication
import com.obrato.common_app.R
import com.obrato.common_app.StringConstants.CacheStrings
import com.obrato.common_app.databinding.ActivityMainBinding
import com.solroto.base.binding.BindingActivity

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class MainActivity : BindingActivity<ActivityMainBinding>() {

    companion object {
        /**
         * With offset 2 and interval 3, tab changes 2, 5, 8 and so on qualify for ads; see
         * onTabChanged.
         */
        const val AD_TAB_OFFSET = 2
        const val AD_TAB_INTERVAL = 3

        @JvmField
        val ACTION_TAB_SWITCH = StringHelper.decode(byteArrayOf(), byteArrayOf())
        @JvmField
        val EXTRA_TAB_KEY = StringHelper.decode(byteArrayOf(), byteArrayOf())

        /**
         * The action and extra key come from StringHelper.decode, built the same way as
         * tabReceiver's filter and the key it reads, and delivery stays local to this process.
         */
        fun sendTabSwitch(context: Context, tabKey: String) {
            val intent = Intent(StringHelper.decode(byteArrayOf(), byteArrayOf()))
            intent.putExtra(StringHelper.decode(byteArrayOf(), byteArrayOf()), tabKey)
            LocalBroadcastManager.getInstance(context).sendBroadcast(intent)
        }
    }

    private val tabs: List<TabItem> by lazy {
        TabList.tabs
    }

    private var tabChangeCount: Int = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.tabBar.setup(
            fragmentManager = supportFragmentManager,
            containerId = R.id.viewButton,
            holderFactory = {
                SpringTabHolder(it)
            },
            fragmentFactory = {
                TabList.createFragment(it)
            }
        )
        binding.tabBar.visibility =
            if (tabs.size > 1) View.VISIBLE else View.GONE
        binding.tabBar.onTabChangeListener = {
            onTabChanged(it)
        }
        LocalBroadcastManager.getInstance(this)
            .registerReceiver(tabReceiver, tabReceiver.filter)
        // Polls the cached config once a second; the coroutine belongs to lifecycleScope, so if
        // the activity is destroyed before config arrives the loop stops and no banner is shown.
        lifecycleScope.launch {
            // Wait until the config has been loaded
            while (ConfigManager.loadCachedConfig() == null) {
                delay(1000)
            }
            if (adsEnabled) {
                showBanner()
            }
        }
    }

    private fun showBanner() {
        BannerAdHolder(
            CacheStrings.INSTANCE.thirdString,
            binding.bannerContainer
        ).loadFullWidth()
    }

    private fun showTabAd() {
        val posKey = CacheStrings.INSTANCE.fourthString
        when {
            // When canShowAd allows the position, a rewarded interstitial is shown only if one is
            // already loaded, otherwise nothing; when it does not, the plain interstitial call is
            // made instead.
            InterstitialFacade.canShowAd(posKey) -> {
                if (InterstitialFacade.isAdLoaded(posKey)) {
                    InterstitialFacade.showRewardedInterstitialWithDefaults(
                        activity = this,
                        posKey = posKey
                    )
                }
            }
            else -> {
                InterstitialFacade.showInterstitialWithDefaults(
                    activity = this,
                    posKey = CacheStrings.INSTANCE.fourthString
                )
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Balances the registration made in onCreate, so the receiver stops getting tab broadcasts
        // once the activity is gone.
        LocalBroadcastManager.getInstance(this).unregisterReceiver(tabReceiver)
    }

    private val tabReceiver = object : BroadcastReceiver() {
        val filter = IntentFilter(StringHelper.decode(byteArrayOf(), byteArrayOf()))
        override fun onReceive(context: Context, intent: Intent) {
            if (intent.action == StringHelper.decode(byteArrayOf(), byteArrayOf())) {
                val tabKey = intent.getStringExtra(StringHelper.decode(byteArrayOf(), byteArrayOf()))
                if (!tabKey.isNullOrBlank()) {
                    // Selection runs in a coroutine on lifecycleScope, so it is dropped once the
                    // activity is destroyed.
                    lifecycleScope.launch {
                        binding.tabBar.selectTab(tabKey)
                    }
                }
            }
        }
    }

    private val adsEnabled: Boolean
        get() = canShowAds()

    private fun onTabChanged(tabKey: String) {
        tabChangeCount++
        // Ads on the 2nd tab change and on every 3rd change after it
        if (adsEnabled && tabKey.isNotBlank() && (tabChangeCount - AD_TAB_OFFSET) % AD_TAB_INTERVAL == 0) {
            showTabAd()
            showBanner()
        }
    }

    private fun canShowAds(): Boolean {
        return BaseApplication.getInstance().isSpecialChannel
    }

    override fun onBackPressed() {
        // With ads on, back only opens the ad dialog and super is skipped, so the activity is not
        // finished here.
        if (adsEnabled) {
            AdDisplayHelper.showAdDialog(this, CacheStrings.INSTANCE.firstString)
        } else {
            super.onBackPressed()
        }
    }

    override fun onResume() {
        super.onResume()
        // Tabs are set only while none is selected, so returning to the activity keeps the current
        // tab.
        if (binding.tabBar.currentTab == null) {
            binding.tabBar.setTabs(tabs, true, TabList.title)
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Forwards the result to every fragment the support manager holds, including ones that did
        // not make the request, so each must check requestCode.
        supportFragmentManager.fragments.forEach {
            it?.onRequestPermissionsResult(requestCode, permissions, grantResults)
        }
    }

}
