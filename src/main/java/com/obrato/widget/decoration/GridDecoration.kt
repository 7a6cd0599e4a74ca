/*
 * Adds spacing between the items of a grid or staggered-grid RecyclerView. For each item,
 * getItemOffsets reads the span count, the item's span index and its span size from the layout
 * manager or the layout params. It splits horizontalSpacing so every column gives up the same
 * total width, and it adds verticalSpacing below each row except the last. Any other layout
 * manager makes getSpanCount and the span helpers throw UnsupportedLayoutManagerException.
 */
package com.obrato.widget.decoration

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import app.text2.StringHelper

class GridDecoration(val verticalSpacing: Int, val horizontalSpacing: Int) :
    RecyclerView.ItemDecoration() {

    // 辅助方法：获取跨度索引
    fun View.getSpanIndex(): Int {
        // The span index comes from the layout params the manager assigned to the child.
        return when (val lp = layoutParams) {
            is GridLayoutManager.LayoutParams -> lp.spanIndex
            is StaggeredGridLayoutManager.LayoutParams -> lp.spanIndex
            else -> throw UnsupportedLayoutManagerException(lp?.javaClass)
        }
    }

    // 辅助方法：判断是否是最后一行
    fun RecyclerView.isLastRow(position: Int, spanCount: Int, itemCount: Int): Boolean {
        return when (layoutManager) {
            is GridLayoutManager -> {
                // In a vertical grid the span group index is the row number, and the last row is
                // the group of the last item: with 3 spans and 7 single-span items, only position
                // 6 is in group 2.
                val spanSizeLookup = (layoutManager as GridLayoutManager).spanSizeLookup
                val currentRow = spanSizeLookup.getSpanGroupIndex(position, spanCount)
                val totalRows = spanSizeLookup.getSpanGroupIndex(itemCount - 1, spanCount)
                currentRow == totalRows
            }

            is StaggeredGridLayoutManager -> {
                val lm = layoutManager as StaggeredGridLayoutManager
                if (lm.orientation == StaggeredGridLayoutManager.VERTICAL) {
                    // Treats positions from the last whole multiple of spanCount onward as the
                    // last row: with 7 items and 3 spans, that is position 6.
                    position >= (itemCount - itemCount % spanCount)
                } else {
                    (position + 1) % spanCount == 0
                }
            }

            else -> false
        }
    }

    override fun getItemOffsets(
        outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State
    ) {
        val position = parent.getChildAdapterPosition(view)
        val spanCount = parent.getSpanCount()
        // Requires an adapter to be attached, because itemCount feeds the last-row test.
        val itemCount = parent.adapter!!.itemCount
        val spanIndex = view.getSpanIndex()

        val isLastRow = parent.isLastRow(position, spanCount, itemCount)
        val isLastSpan = view.isLastSpan(parent)

        // Width each column gives up, the same for all columns: with 3 spans and 30 px spacing,
        // each column loses 20 px.
        val itemWidth = (spanCount - 1) * horizontalSpacing / spanCount
        // The left inset grows by this amount per column: with 30 px and 3 spans, the lefts are 0,
        // 10 and 20 and the rights are 20, 10 and 0, so each gap sums to 30.
        val itemSpacing = horizontalSpacing - itemWidth

        // 计算每个项目的间距
        outRect.set(
            spanIndex % spanCount * itemSpacing,
            0,
            if (isLastSpan) 0 else itemWidth - (spanIndex % spanCount) * itemSpacing,
            if (isLastRow) 0 else verticalSpacing
        )
    }

    /**
     * The message starts with the unsupported class, or with the text null when no layout manager
     * or params are set.
     */
    class UnsupportedLayoutManagerException(c: Class<*>?) :
        Exception(c.toString() + StringHelper.decode(byteArrayOf(), byteArrayOf()))

    fun RecyclerView.getSpanCount(): Int {
        return when (layoutManager) {
            is GridLayoutManager -> (layoutManager as GridLayoutManager).spanCount
            is StaggeredGridLayoutManager -> (layoutManager as StaggeredGridLayoutManager).spanCount
            else -> throw UnsupportedLayoutManagerException(layoutManager?.javaClass)
        }
    }

    // 辅助方法：获取跨度大小
    fun View.getSpanSize(parent: RecyclerView): Int {
        // A grid's span size comes from its lookup by layout position, and a staggered item spans
        // every column only when it is full-span, otherwise one.
        val position = (layoutParams as RecyclerView.LayoutParams).viewLayoutPosition
        return when (parent.layoutManager) {
            is GridLayoutManager -> (parent.layoutManager as GridLayoutManager).spanSizeLookup.getSpanSize(
                position
            )

            is StaggeredGridLayoutManager -> {
                val lp = layoutParams as StaggeredGridLayoutManager.LayoutParams
                if (lp.isFullSpan) parent.getSpanCount() else 1
            }

            else -> throw UnsupportedLayoutManagerException(parent.layoutManager?.javaClass)
        }
    }

    // 辅助方法：判断是否是最后一列
    fun View.isLastSpan(parent: RecyclerView): Boolean {
        val spanCount = parent.getSpanCount()
        val spanIndex = getSpanIndex()
        val spanSize = getSpanSize(parent)
        // An item ends its row when its span range reaches spanCount: index 1 with size 2 in 3
        // spans is last.
        return (spanIndex + spanSize) == spanCount
    }

}
