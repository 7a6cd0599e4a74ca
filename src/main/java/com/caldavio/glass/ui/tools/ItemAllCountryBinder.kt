/*
 * Binds a `FilterItem` to a selectable row showing its name, check box and flag. Tapping the box
 * writes its state into the item, so the selection is kept in the data rather than in the recycled
 * view.
 */
package com.caldavio.glass.ui.tools

import app.binder.ViewBindingBinder
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder
import com.obrato.calculator.databinding.ItemAllCountryBinding
import app.model.FilterItem

class ItemAllCountryBinder : ViewBindingBinder<FilterItem, ItemAllCountryBinding>() {

    override fun convert(
        holder: QuickViewBindingItemBinder.BinderVBHolder<ItemAllCountryBinding>,
        data: FilterItem
    ) {
        val binding = holder.viewBinding
        binding.unitTitleTv.text = data.name ?: ""
        binding.checkBox.isChecked = data.isSelect
        // The listener is replaced on each bind, so a recycled view always updates the item it
        // currently shows.
        binding.checkBox.setOnClickListener {
            data.isSelect = binding.checkBox.isChecked
        }
        // A non-empty flag string is loaded with Glide. Otherwise the local `flagRes` drawable is
        // used.
        if (!data.flag.isNullOrEmpty()) {
            Glide.with(binding.flagIv)
                .load(data.flag)
                .into(binding.flagIv)
        } else {
            binding.flagIv.setImageResource(data.flagRes)
        }
    }
}
