/*
 * Binds a FilterItem to a read-only exchange row showing its name, value, code and flag, with no
 * click handling.
 */
package com.obrato.calculator.ui.rate

import app.binder.ViewBindingBinder
import app.model.FilterItem
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder
import com.obrato.calculator.databinding.ItemExchangeBinding

class ItemCountryBinder : ViewBindingBinder<FilterItem, ItemExchangeBinding>() {

    override fun convert(
        holder: QuickViewBindingItemBinder.BinderVBHolder<ItemExchangeBinding>, data: FilterItem
    ) {
        holder.viewBinding.apply {
            unitTitleTv.text = data.nameAlias
            unitResultTv.text = data.valueAlias
            unitSymbolTv.text = data.code

            // A non-empty flag string is loaded by Glide, and a null or empty one falls back to
            // the drawable resource in flagResAlias.
            if (!data.flag.isNullOrEmpty()) {
                Glide.with(flagIv)
                    .load(data.flag)
                    .into(flagIv)
            } else flagIv.setImageResource(data.flagResAlias)
        }

    }
}
