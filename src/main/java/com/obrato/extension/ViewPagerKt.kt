/*
 * Registers a page-change listener that passes only the newly selected page index to block and
 * ignores scroll events; each call adds another listener.
 */
package com.obrato.extension

import androidx.viewpager.widget.ViewPager

fun ViewPager.addPageSelectedListener(block: (index: Int) -> Unit) {
    addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
        override fun onPageScrollStateChanged(state: Int) {
        }

        override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
        }

        override fun onPageSelected(position: Int) {
            block.invoke(position)
        }
    })
}
