/*
 * Binds one tab entry into an item view that holds a text label and an image, picking resources by
 * whether the tab's key is selected.
 */
package com.obrato.common_app.ui.main

import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import app.fragment2.TabKey
import app.tabs.TabItem

import com.obrato.common_app.R
import com.obrato.tabbar.TabHolder

class SpringTabHolder(parent: ViewGroup) : TabHolder(
    parent,
    R.layout.layoutItem
) {
    val titleView: TextView = itemView.findViewById(R.id.viewDateLabel)
    val iconView: ImageView = itemView.findViewById(R.id.viewTitle)

    override fun bindItem(item: TabKey) {
        item as TabItem
        val isSelected = isSelected(item.key)
        val textColor = if (isSelected) item.backgroundColorRes
        else item.backgroundColor
        when {
            // Without labelRes, iconRes is shown in both states; with it, selected tabs show
            // labelRes and the others show iconRes.
            item.labelRes == null -> item.iconRes?.let { iconView.setImageResource(it) }
            else -> {
                val res = if (isSelected) item.labelRes
                else item.iconRes
                res?.let { iconView.setImageResource(it) }
            }
        }
        // The background changes only when descriptionRes is set; unselected tabs then use
        // badgeRes, and a null badgeRes leaves the background unchanged.
        item.descriptionRes?.let {
            val sel = if (isSelected) it
            else item.badgeRes
            sel?.let { titleView.setBackgroundResource(it) }
        }
        titleView.text = item.label
        titleView.setTextColor(textColor)
    }
}
