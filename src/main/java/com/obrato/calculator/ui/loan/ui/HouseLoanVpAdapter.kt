/*
 * Feeds a ViewPager from title and fragment pairs. Assigning a new list notifies the pager, and
 * every page is reported as changed so it is rebuilt.
 */
package com.obrato.calculator.ui.loan.ui

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.PagerAdapter

class HouseLoanVpAdapter(private val fragmentManager: FragmentManager) :
    FragmentPagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    var pages = listOf<Pair<String, Fragment>>()
        set(pageTitleList) {
            field = pageTitleList
            notifyDataSetChanged()
        }

    override fun getCount(): Int {
        return pages.size
    }

    override fun getPageTitle(position: Int): CharSequence {
        return pages[position].first
    }

    /**
     * POSITION_NONE treats each page as changed, so notifyDataSetChanged removes and instantiates
     * all of them again.
     */
    override fun getItemPosition(`object`: Any): Int {
        return PagerAdapter.POSITION_NONE
    }

    override fun getItem(position: Int): Fragment {
        // This returns the stored instance rather than creating a fragment.
        return pages[position].second
    }
}
