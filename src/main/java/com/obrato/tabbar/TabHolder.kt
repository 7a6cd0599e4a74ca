package com.obrato.tabbar

import app.fragment2.TabKey
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

abstract class TabHolder : RecyclerView.ViewHolder {
    lateinit var adapter: TabBar.TabAdapter

    constructor(view: View) : super(view)

    constructor(parent: ViewGroup?, layoutRes: Int) : this(inflate(parent, layoutRes))

    fun bind(item: TabKey) {
        // Set up click listener
        itemView.setOnClickListener {
            adapter.selectItem(item)
        }

        // Delegate actual binding to subclasses
        bindItem(item)
    }

    // Method for subclasses to implement
    abstract fun bindItem(item: TabKey)

    // Whether the tab with this tag is currently selected
    protected fun isSelected(tag: String): Boolean {
        return adapter.isSelected(tag)
    }

    companion object {
        private fun inflate(parent: ViewGroup? = null, layoutRes: Int): View {
            return LayoutInflater.from(parent?.context!!).inflate(layoutRes, parent, false)
        }
    }
}
