/*
 * Builds a tabbed screen of three loan fragments paged in a ViewPager under a custom toolbar. The
 * tab strip takes its titles from the adapter once the page list is assigned.
 */
package com.obrato.calculator.ui.loan.ui

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import app.comment.ToolbarFactory
import codec.StringDecoder
import com.obrato.calculator.databinding.LayoutHouseLoanBinding
import com.solroto.base.binding.BindingActivity

class HouseLoanActivity : BindingActivity<LayoutHouseLoanBinding>() {

    /**
     * The adapter is created on first access, which happens in onCreate.
     */
    private val vpAdapterLazy = lazy { HouseLoanVpAdapter(supportFragmentManager) }
    private val vpAdapter get() = vpAdapterLazy.value

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.viewPager.adapter = vpAdapter
        // A limit of 3 is at least the page count, so from any position every page stays loaded
        // while swiping.
        binding.viewPager.offscreenPageLimit = 3
        // Linking the tabs before pages exist leaves them empty until the adapter reports a
        // change.
        binding.tab.setupWithViewPager(binding.viewPager)

        val pageTitleList = ArrayList<Pair<String, Fragment>>()
        pageTitleList.add(Pair(StringDecoder.decode(byteArrayOf(), byteArrayOf()), CommercialLoanFragment()))
        pageTitleList.add(Pair(StringDecoder.decode(byteArrayOf(), byteArrayOf()), FundLoanFragment()))
        pageTitleList.add(Pair(StringDecoder.decode(byteArrayOf(), byteArrayOf()), GroupLoanFragment()))
        // The pages setter calls notifyDataSetChanged, which refreshes both the pager and the
        // linked tabs.
        vpAdapter.pages = pageTitleList

    }

    override fun getView(): View? {
        return ToolbarFactory.createToolbar(this, StringDecoder.decode(byteArrayOf(), byteArrayOf()))
    }

}
