package com.caldavio.glass.ui.tools

import app.binder.ViewBindingBinder
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder
import com.caldavio.glass.databinding.ItemAllCountryBinding
import app.model.FilterItem

class ItemAllCountryBinder : ViewBindingBinder<FilterItem, ItemAllCountryBinding>() {

    override fun convert(
        holder: QuickViewBindingItemBinder.BinderVBHolder<ItemAllCountryBinding>,
        data: FilterItem
    ) {
        val binding = holder.dataBinding
        binding.unitTitleTv.text = data.nameAlias ?: ""
        binding.checkBox.isChecked = data.isSelected()
        // Clicks write the checkbox state back into the item, so the choice survives when a
        // recycled row is bound again.
        binding.checkBox.setOnClickListener {
            data.setSelect(binding.checkBox.isChecked)
        }
        // A non-empty flag URL is loaded with Glide. Otherwise the bundled resource is used, as
        // for the CNY entry.
        if (!data.flag.isNullOrEmpty()) {
            Glide.with(binding.flagIv)
                .load(data.flag)
                .into(binding.flagIv)
        } else {
            binding.flagIv.setImageResource(data.flagResAlias)
        }
    }
}
