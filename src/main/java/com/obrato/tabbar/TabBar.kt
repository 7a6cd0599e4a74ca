package com.obrato.tabbar

import app.fragment2.FragmentSwitcher
import app.fragment2.TabKey
import app.text2.StringHelper
import android.content.Context
import android.os.Bundle
import android.util.AttributeSet
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

class TabBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = androidx.recyclerview.R.attr.recyclerViewStyle
) : RecyclerView(context, attrs, defStyleAttr) {

    private val tabs = ArrayList<TabKey>()
    private lateinit var switcher: FragmentSwitcher
    private lateinit var holderFactory: (ViewGroup) -> TabHolder

    var onTabReSelectListener: ((String) -> Unit)? = null
    var onTabChangeListener: ((String) -> Unit)? = null
    var initialized = false

    private val tabAdapter = TabAdapter()

    fun setTabs(newTabs: List<TabKey>, removeKept: Boolean, selectedTag: String) {
        if (!initialized) {
            throw IllegalArgumentException(StringHelper.decode(byteArrayOf(), byteArrayOf()))
        }

        // Remove fragments of dropped tabs, and of kept tabs too when removeKept is set
        tabs.forEach { tab ->
            if (tab in newTabs) {
                if (removeKept) {
                    switcher.removeFragment(tab.tag())
                }
            } else {
                switcher.removeFragment(tab.tag())
            }
        }

        // Update tabs
        tabs.clear()
        tabs.addAll(newTabs)

        // Update RecyclerView
        layoutManager = GridLayoutManager(context, newTabs.size)
        this.adapter = tabAdapter
        tabAdapter.notifyDataSetChanged()

        // Select the given tab on a later pass of the UI loop
        post {
            onTabClicked(selectedTag)
        }
    }

    fun selectTab(tag: String, params: Bundle? = null) {
        if (currentTab == tag) {
            notifyTabReSelected(tag)
        } else {
            switchTab(tag, params)
        }
    }

    fun setup(
        fragmentManager: FragmentManager,
        containerId: Int,
        holderFactory: (ViewGroup) -> TabHolder,
        fragmentFactory: (String) -> Fragment
    ) {
        // Store the holder factory for creating view holders
        this.holderFactory = holderFactory
        switcher = FragmentSwitcher(fragmentManager, containerId, fragmentFactory)
        initialized = true
    }

    fun switchTab(tag: String, params: Bundle?) {
        val allTags = tabs.map { it.tag() }
        switcher.showFragment(tag, allTags, params)
        tabAdapter.notifyDataSetChanged()
        onTabChangeListener?.invoke(tag)
    }

    fun onTabClicked(tag: String) {
        if (currentTab == tag) {
            // The tab is already selected - notify re-selection
            notifyTabReSelected(tag)
        } else {
            // Switch to a new tab
            switchTab(tag)
        }
    }

    fun switchTab(tag: String) {
        val allTags = tabs.map { it.tag() }
        switcher.showFragment(tag, allTags)
        // Update UI to reflect the new selected state
        tabAdapter.notifyDataSetChanged()

        // Call the change listener
        onTabChangeListener?.invoke(tag)
    }


    val currentTab: String?
        get() = switcher.currentTag

    val currentFragment: Fragment?
        get() = switcher.getCurrentFragment()

    // Notify that the active tab was selected again
    private fun notifyTabReSelected(tag: String) {
        onTabReSelectListener?.invoke(tag)
    }


    inner class TabAdapter : RecyclerView.Adapter<TabHolder>() {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TabHolder {
            val holder = holderFactory(parent)
            holder.adapter = this // Set reference to adapter in the holder
            return holder
        }

        // Handle item selection
        fun selectItem(item: TabKey) {
            this@TabBar.onTabClicked(item.tag())
        }

        // Helper method to check if an item is currently selected
        fun isSelected(tag: String): Boolean {
            return currentTab == tag
        }

        override fun getItemCount(): Int = tabs.size

        override fun onBindViewHolder(holder: TabHolder, position: Int) {
            val item = tabs[position]
            // Let the view holder handle binding
            holder.bind(item)
        }
    }

}
