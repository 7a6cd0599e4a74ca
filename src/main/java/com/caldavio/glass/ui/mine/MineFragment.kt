/*
 * Fills the personal screen: the header shows the app name, three rows open feedback, the user
 * agreement and the privacy policy through `SdkHolder.provider`, and two labels show the version
 * and how long the app has been installed. All of this is set up once in `onViewCreated`.
 * `getVersionName` supplies the version label.
 */
package com.caldavio.glass.ui.mine

import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.View
import Dortavia.PackageInfoUtil
import app.textutil.debounceClick
import com.solroto.base.binding.BindingFragment
import com.tencent.mmkv.MMKV
import com.caldavio.glass.databinding.LayoutMineBinding
import app.holder.SdkHolder
import timeformat.MILLIS_PER_DAY

class MineFragment : BindingFragment<LayoutMineBinding>() {

    /**
     * Reads `versionName` from the package manager for this app's own package. If the lookup
     * throws any exception, it returns "1.0" instead.
     */
    fun getVersionName(context: Context): String {
        return try {
            val pm: PackageManager = context.packageManager
            pm.getPackageInfo(context.packageName, 0).versionName
        } catch (ex: Exception) {
            "1.0"
        }
    }


    @SuppressLint("SetTextI18n")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.tvHeaderPersional.text = PackageInfoUtil.getAppName(requireContext())

        binding.llFeedback.debounceClick {
            SdkHolder.provider.openFeedback(requireContext())
        }
        binding.llUser.debounceClick {
            SdkHolder.provider.openUserAgreement(requireContext())
        }
        binding.llPrivacy.debounceClick {
            SdkHolder.provider.openPrivacyPolicy(requireContext())
        }
        binding.tvVersion.text = "v" + getVersionName(requireContext())
        // If no install time has been stored, the default is 0.
        val installTime = MMKV.defaultMMKV().getLong("install_time", 0)
        // Integer division truncates the elapsed milliseconds, so a span shorter than one
        // `MILLIS_PER_DAY` becomes 0.
        val daysSinceInstall = ((System.currentTimeMillis() - installTime) / MILLIS_PER_DAY).toInt()
        // A result of 0 is shown as 1, so the label never reads zero days.
        binding.timeTv.text = "已陪伴您${if (daysSinceInstall == 0) 1 else daysSinceInstall}天"
    }

    override fun onResume() {
        super.onResume()
    }
}
