package com.ixnovik.privacy.ui

import android.os.Bundle
import android.view.View
import appcontext.AppContextProvider
import Dortavia.PackageInfoUtil
import channel.ChannelConfigHolder
import com.gyf.immersionbar.iu4e28_2
import com.solroto.base.binding.BindingFragment
import com.ixnovik.privacy.PrivacyDialogManager
import com.ixnovik.privacy.R
import com.ixnovik.privacy.databinding.PrivacyFragmentSettingsBinding
import prefs.PrivacyPrefs
import textutil.dp
import textutil.getStatusBarHeight
import textutil.setOnDebouncedClick

class PrivacySettingsFragment : BindingFragment<PrivacyFragmentSettingsBinding>() {

    override fun initImmersionBar(bar: iu4e28_2?) {
        bar?.l1l1(requireContext().resources.getBoolean(R.bool.boolValue))?.let { configured ->
            val params = configured.lL丨L1丨
            params.ll = 0
            params.iI = 0
            configured.ILL丨l(true)?.ilIL1(false)?.丨iIi()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Inside the settings activity the content also sits below its toolbar
        val statusBarHeight = if (activity is PrivacySettingsActivity) {
            requireContext().getStatusBarHeight() + 44.dp
        } else {
            requireContext().getStatusBarHeight()
        }
        binding.ll.setPadding(10.0.dp, statusBarHeight, 10.0.dp, 0)

        binding.itemPush.switch.isChecked = PrivacyPrefs.pushEnabled
        binding.itemPush.switch.setOnCheckedChangeListener { _, isChecked ->
            PrivacyPrefs.pushEnabled = isChecked
        }
        binding.itemService.setOnDebouncedClick {
            PrivacyDialogManager.openUserAgreement(requireContext())
        }
        binding.itemPrivacy.setOnDebouncedClick {
            PrivacyDialogManager.openThirdPartyList(requireContext())
        }
        binding.itemFeedback.setOnDebouncedClick {
            PrivacyDialogManager.openPrivacyPolicy(requireContext())
        }

        binding.itemVersion.setRightText(
            PackageInfoUtil.getFormattedVersion(
                AppContextProvider.getApp()
            )
        )
        binding.itemChannel.setRightText(ChannelConfigHolder.config.channel)

        // Long-pressing the version reveals the channel item
        binding.itemVersion.setOnLongClickListener {
            binding.itemChannel.visibility = View.VISIBLE
            true
        }

        ChannelConfigHolder.config.showAd(binding.adContainer)
    }
}
