/*
 * Builds the privacy settings list shown by PrivacySettingsActivity or by any other host activity.
 * initImmersionBar makes both system bars transparent and turns off fitsSystemWindows, so
 * onViewCreated pads the content by hand. onViewCreated then ties the push switch to
 * PrivacyPrefs.pushEnabled and wires debounced rows to pages in PrivacyDialogManager. It also
 * fills in the version and channel text, shows the channel row after a long press, and passes the
 * ad container to the channel config.
 */
package com.ixnovik.privacy.ui

import android.os.Bundle
import android.view.View
import app.util2.AppState
import Dortavia.PackageInfoUtil
import channel.ChannelConfigHolder
import com.gyf.immersionbar.ImmersionBar
import com.solroto.base.binding.BindingFragment
import com.ixnovik.privacy.PrivacyDialogManager
import com.ixnovik.privacy.R
import com.ixnovik.privacy.databinding.PrivacyFragmentSettingsBinding
import prefs.PrivacyPrefs
import app.textutil.DisplayUtils.dpToPx
import app.textutil.debounceClick

class PrivacySettingsFragment : BindingFragment<PrivacyFragmentSettingsBinding>() {

    override fun initImmersionBar(bar: ImmersionBar?) {
        // If the bar is null, nothing is configured; whether status-bar icons are dark comes from
        // the R.bool.boolValue resource.
        bar?.statusBarDarkFont(requireContext().resources.getBoolean(R.bool.boolValue))?.let { configured ->
            val params = configured.barParams
            // A value of 0 is fully transparent, so content draws behind both bars.
            params.statusBarColor = 0
            params.navigationBarColor = 0
            configured.navigationBarDarkIcon(true)?.fitsSystemWindows(false)?.init()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Inside the settings activity the content also sits below its toolbar
        val statusBarHeight = if (activity is PrivacySettingsActivity) {
            // The extra 44 dp makes room for the activity's toolbar. For example, a 72 px status
            // bar plus 44 dp at 3x density (132 px) gives a top padding of 204 px.
            ImmersionBar.getStatusBarHeight(requireContext()) + dpToPx(44)
        } else {
            ImmersionBar.getStatusBarHeight(requireContext())
        }
        binding.ll.setPadding(dpToPx(10.0), statusBarHeight, dpToPx(10.0), 0)

        // The saved value is set before the listener is attached, so this first assignment does
        // not write back to the prefs.
        binding.itemPush.switch.isChecked = PrivacyPrefs.pushEnabled
        binding.itemPush.switch.setOnCheckedChangeListener { _, isChecked ->
            PrivacyPrefs.pushEnabled = isChecked
        }
        binding.itemService.debounceClick {
            PrivacyDialogManager.openUserAgreement(requireContext())
        }
        binding.itemPrivacy.debounceClick {
            PrivacyDialogManager.openThirdPartyList(requireContext())
        }
        binding.itemFeedback.debounceClick {
            PrivacyDialogManager.openPrivacyPolicy(requireContext())
        }

        binding.itemVersion.rightText = PackageInfoUtil.getFormattedVersion(
                AppState.getApplication()
            )
        // The channel text is filled in even while its row may be hidden, so it is ready when the
        // long press reveals it.
        binding.itemChannel.rightText = ChannelConfigHolder.config.channel

        // Long-pressing the version reveals the channel item
        binding.itemVersion.setOnLongClickListener {
            binding.itemChannel.visibility = View.VISIBLE
            // Returning true consumes the long press; the row stays visible until the view is
            // rebuilt.
            true
        }

        ChannelConfigHolder.config.showAd(binding.adContainer)
    }
}
