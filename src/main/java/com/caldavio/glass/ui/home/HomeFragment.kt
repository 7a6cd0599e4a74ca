/*
 * This is a home screen with the app name as its title and three entries. One opens the calculator
 * activity, and the other two ask the shared navigator to switch to the unit or tools tab. The
 * first time the view is created, it also stores the install time.
 */
package com.caldavio.glass.ui.home

import android.content.Intent
import android.os.Bundle
import android.view.View
import app.holder.SdkHolder
import app.textutil.debounceClick
import Dortavia.PackageInfoUtil
import com.gyf.immersionbar.ImmersionBar
import com.obrato.calculator.ui.CalculatorActivity
import com.solroto.base.binding.BindingFragment
import com.tencent.mmkv.MMKV
import com.caldavio.glass.databinding.FragmentHomeBinding

class HomeFragment : BindingFragment<FragmentHomeBinding>() {

    override fun initImmersionBar(bar: ImmersionBar?) {
        bar?.statusBarDarkFont(true)?.let {
            it.barParams.statusBarColor = 0
            it.barParams.navigationBarColor = 0
            it.navigationBarDarkIcon(true)?.fitsSystemWindows(false)?.init()
        }
    }

    override fun onViewCreated(view: View, bundle: Bundle?) {
        super.onViewCreated(view, bundle)
        // A missing key reads as 0L, so the current time is saved only once. Later launches keep
        // the first saved value.
        val installTime = MMKV.defaultMMKV().getLong("install_time", 0)
        if (installTime == 0L) {
            MMKV.defaultMMKV().putLong("install_time", System.currentTimeMillis())
        }

        // The title comes from the package's app name, not a fixed string.
        binding.topTitleIv.text = PackageInfoUtil.getAppName(requireContext())

        binding.jisuanLL.debounceClick {
            startActivity(Intent(requireContext(), CalculatorActivity::class.java))
        }

        // This switches to a tab by key and does not start a new screen.
        binding.huansuanLL.debounceClick {
            SdkHolder.getNavigator().switchTab("tab_unit")
        }

        binding.toolsLL.debounceClick {
            SdkHolder.getNavigator().switchTab("tab_tools")
        }




    }


}
