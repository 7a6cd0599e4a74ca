/*
 * Hosts the calculator screen by setting transparent system bars drawn over its content and
 * nesting a CalculatorFragment inside its own layout.
 */
package com.obrato.calculator.ui

import android.os.Bundle
import android.view.View
import com.gyf.immersionbar.ImmersionBar
import com.obrato.calculator.R
import com.obrato.calculator.databinding.CalFragmentMyCalculatorBinding
import com.solroto.base.binding.BindingFragment

/**
 * 我的计算器Fragment
 */
class MyCalculatorFragment: BindingFragment<CalFragmentMyCalculatorBinding>() {

    override fun initImmersionBar(immersionBar: ImmersionBar?) {
        immersionBar?.statusBarDarkFont(false)?.apply {
            // A colour of 0 is fully transparent, so the layout shows behind both bars.
            barParams.statusBarColor = 0
            barParams.navigationBarColor = 0
            navigationBarDarkIcon(true)?.fitsSystemWindows(false)?.init()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The child fragment manager ties the nested fragment's lifecycle to this one, and replace
        // clears the container before adding.
        childFragmentManager.beginTransaction()
            .replace(R.id.LLi1, CalculatorFragment())
            .commit()
    }
}
