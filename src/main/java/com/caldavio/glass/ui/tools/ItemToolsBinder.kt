/*
 * Binds a `UnitListItem` to a tool tile, taking the tile's icon, label and card background color
 * from the item.
 */
package com.caldavio.glass.ui.tools

import android.graphics.Color
import app.binder.ViewBindingBinder
import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder
import com.caldavio.glass.databinding.ItemToolsBinding
import ui.model.UnitListItem

internal class ItemToolsBinder : ViewBindingBinder<UnitListItem, ItemToolsBinding>() {

    override fun convert(
        holder: QuickViewBindingItemBinder.BinderVBHolder<ItemToolsBinding>,
        data: UnitListItem
    ) {
        val binding = holder.viewBinding

        binding.iv.setImageResource(data.iconRes)
        binding.textTv.text = data.label

        // The label color is always white, whatever the item is. Only the card background varies,
        // through `colorBg`.
        binding.textTv.setTextColor(Color.WHITE)
        binding.cardView.setCardBackgroundColor(data.colorBg)

    }
}
