/*
 * Binds a `FilterItem` to an exchange row showing its name, value and code next to a flag image.
 */
package com.caldavio.glass.ui.tools

import app.binder.ViewBindingBinder
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder
import com.obrato.calculator.databinding.ItemExchangeBinding
import app.model.FilterItem

class ItemCountryBinder : ViewBindingBinder<FilterItem, ItemExchangeBinding>() {

    override fun convert(
        holder: QuickViewBindingItemBinder.BinderVBHolder<ItemExchangeBinding>,
        data: FilterItem
    ) {
        val binding = holder.viewBinding
        binding.unitTitleTv.text = data.name
        binding.unitResultTv.text = data.value
        binding.unitSymbolTv.text = data.code
        // A non-null, non-empty `flag` is loaded with Glide. An entry whose flag is "" or null
        // falls back to its `flagRes` resource instead.
        if (!data.flag.isNullOrEmpty()) {
            Glide.with(binding.flagIv)
                .load(data.flag)
                .into(binding.flagIv)
        } else {
            binding.flagIv.setImageResource(data.flagRes)
        }
    }
}
