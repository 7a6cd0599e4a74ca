/*
 * Binds a FilterItem to a row with its name, a flag image and a checkbox that edits the item's
 * selection in place.
 */
package com.obrato.calculator.ui.rate

import app.binder.ViewBindingBinder
import app.model.FilterItem
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder
import com.obrato.calculator.databinding.ItemAllCountryBinding

class ItemAllCountryBinder : ViewBindingBinder<FilterItem, ItemAllCountryBinding>() {

    override fun convert(
        holder: QuickViewBindingItemBinder.BinderVBHolder<ItemAllCountryBinding>, data: FilterItem
    ) {
        holder.viewBinding.apply {
            // A null name shows as empty text.
            unitTitleTv.text = data.nameAlias ?: ""

            // Set from the item on every bind because recycled rows would otherwise keep the
            // previous item's state.
            checkBox.isChecked = data.isSelect
            checkBox.setOnClickListener {
                // Writes straight onto the bound item, so the selection is kept in the data list
                // rather than the view.
                data.isSelect = checkBox.isChecked
            }

            if (!data.flag.isNullOrEmpty()) {
                Glide.with(flagIv)
                    .load(data.flag)
                    .into(flagIv)
            } else flagIv.setImageResource(data.flagResAlias)
        }
    }
}
