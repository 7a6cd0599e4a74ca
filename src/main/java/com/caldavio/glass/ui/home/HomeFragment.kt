package com.caldavio.glass.ui.home

import android.content.Intent
import android.os.Bundle
import android.view.View
import app.holder.SdkHolder
import app.textutil.setOnDebouncedClick
import Dortavia.PackageInfoUtil
import com.gyf.immersionbar.iu4e28_2
import com.obrato.calculator.ui.CalculatorActivity
import com.solroto.base.binding.BindingFragment
import com.tencent.mmkv.MMKV
import com.caldavio.glass.databinding.FragmentHomeBinding

class HomeFragment : BindingFragment<FragmentHomeBinding>() {

    override fun initImmersionBar(bar: iu4e28_2?) {
        bar?.l1l1(true)?.let {
            it.lL丨L1丨.ll = 0
            it.lL丨L1丨.iI = 0
            it.ILL丨l(true)?.ilIL1(false)?.丨iIi()
        }
    }

    override fun onViewCreated(view: View, bundle: Bundle?) {
        super.onViewCreated(view, bundle)
        // A stored 0 means no install time yet, so only the first view creation writes the current
        // time; later launches keep the original value.
        val createTime = MMKV.defaultMMKV().getLong("install_time", 0)
        if (createTime == 0L) {
            MMKV.defaultMMKV().putLong("install_time", System.currentTimeMillis())
        }

        binding.topTitleIv.text = PackageInfoUtil.getAppName(requireContext())

        // Debounced so rapid repeat taps do not start several calculator screens.
        binding.jisuanLL.setOnDebouncedClick {
            startActivity(Intent(requireContext(), CalculatorActivity::class.java))
        }

        // These tab keys must match the ids the navigator knows; a mismatch switches nothing.
        binding.huansuanLL.setOnDebouncedClick {
            SdkHolder.getNavigator().switchTab("tab_unit")
        }

        binding.toolsLL.setOnDebouncedClick {
            SdkHolder.getNavigator().switchTab("tab_tools")
        }




    }


}
