/*
 * Feeds a ViewPager from a list of titled fragments, one pair per position.
 */
package com.obrato.calendar.ui

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

/** Pages of (title, fragment) pairs for a ViewPager with tabs. */
class TitledFragmentPagerAdapter(fm: FragmentManager, private val pages: List<Pair<String, Fragment>>) :
    FragmentPagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
    override fun getCount() = pages.size
    /**
     * Called only for pages whose fragment the FragmentManager does not already hold.
     */
    override fun getItem(position: Int) = pages[position].second
    override fun getPageTitle(position: Int) = pages[position].first
}
