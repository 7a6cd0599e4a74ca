/*
 * Binds a Constellation to a list row with its icon, name and date range, and reports a tapped
 * row's item through the ResultCallback passed in.
 */
package com.obrato.calendar.ui

import app.binder.ViewBindingBinder
import app.remote.Constellation
import app.remote.IconResolver
import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder
import com.obrato.calendar.databinding.CalendarItemXzBinding

/**
 * Binds a Constellation item to the calendar_item_xz layout.
 */
internal class CalendarPickerXZBinder(private val iPickerXZ: ResultCallback) : ViewBindingBinder<Constellation, CalendarItemXzBinding>() {

    override fun convert(holder: QuickViewBindingItemBinder.BinderVBHolder<CalendarItemXzBinding>, data: Constellation) {
        val v = holder.viewBinding
        v.ivXz.setImageResource(IconResolver.getIconForPackage(data, context))
        v.tvName.text = data.name
        v.tvRange.text = data.range

        // The listener is set again on every bind, so a recycled row reports the item it currently
        // shows.
        holder.itemView.setOnClickListener { iPickerXZ.onResult(data) }
    }
}
