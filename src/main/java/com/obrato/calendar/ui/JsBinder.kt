/*
 * Binds one FortuneDetail row in a list: stem, branch and fortune label go into three TextViews.
 * The texts and the divider line take a highlight colour when the detail matches the current hour,
 * and a dark grey otherwise.
 */
package com.obrato.calendar.ui

import app.binder.ViewBindingBinder
import app.model.FortuneDetail
import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder
import com.obrato.calendar.databinding.CalendarItemJsBinding

class JsBinder : ViewBindingBinder<FortuneDetail, CalendarItemJsBinding>() {
    override fun convert(holder: QuickViewBindingItemBinder.BinderVBHolder<CalendarItemJsBinding>, data: FortuneDetail) {
        val binding = holder.viewBinding
        binding.tv1.text = data.stem
        binding.tv2.text = data.branch
        binding.tv3.text = data.getFortuneLabel()

        // The hex literals exceed Int range, so Kotlin types them as Long; toInt keeps the low 32
        // bits as the ARGB int that setTextColor takes. Both cases set a colour, so a recycled row
        // never keeps a stale highlight.
        val color = if (data.matchesCurrentHour()) 0xFFFF4E4E.toInt() else 0xFF333333.toInt()
        binding.tv1.setTextColor(color)
        binding.tv2.setTextColor(color)
        binding.tv3.setTextColor(color)
        binding.line.setBackgroundColor(color)
    }
}
