/*
 * This is a loan calculator screen with three loan fragments in a tabbed ViewPager. The lazy pager
 * adapter is attached first, the tabs are linked to the pager, and then the titled pages are
 * handed over. getView supplies the titled toolbar.
 */
package com.caldavio.glass.ui.loan.ui

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.obrato.calculator.ui.loan.ui.CommercialLoanFragment
import com.obrato.calculator.ui.loan.ui.FundLoanFragment
import com.obrato.calculator.ui.loan.ui.GroupLoanFragment
import com.obrato.calculator.ui.loan.ui.HouseLoanVpAdapter
import com.solroto.base.binding.BindingActivity
import com.obrato.calculator.databinding.LayoutHouseLoanBinding
import toolbar.createTitledToolbar

class HouseLoanActivity : BindingActivity<LayoutHouseLoanBinding>() {

    private val adapterLazy by lazy {
        HouseLoanVpAdapter(supportFragmentManager)
    }
    private val pagerAdapter: HouseLoanVpAdapter
        get() = adapterLazy


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding.viewPager.apply {
            adapter = pagerAdapter
            // A limit of 3 is more than the three pages need, so all of them stay created while
            // the user swipes between tabs.
            offscreenPageLimit = 3
        }

        binding.tab.setupWithViewPager(binding.viewPager)
        val list = ArrayList<Pair<String, Fragment>>()
        list.add(Pair("商贷", CommercialLoanFragment()))
        list.add(Pair("公积金贷", FundLoanFragment()))
        list.add(Pair("组合贷", GroupLoanFragment()))
        // Each pair maps a tab title to its fragment, and the list order sets the tab order.
        pagerAdapter.pages = list






    }



    /**
     * The titled toolbar built here is returned as this screen's view.
     */
    override fun getView(): View? {
        return createTitledToolbar("房贷计算器")
    }


}
