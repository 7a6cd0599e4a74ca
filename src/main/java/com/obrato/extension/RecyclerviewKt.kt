/*
 * Helpers that scroll a RecyclerView smoothly to a position with a chosen snap side and report
 * when the scroller stops, plus checks on whether the list has reached its top or bottom.
 */
package com.obrato.extension

import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView

fun RecyclerView.smoothScrollToPosition(
    position: Int,
    snapPreference: Int = LinearSmoothScroller.SNAP_TO_START,
    onStopped: (() -> Unit)? = null
) {
    val smoothScroller = object : LinearSmoothScroller(this.context) {
        override fun getHorizontalSnapPreference(): Int = snapPreference
        override fun getVerticalSnapPreference(): Int = snapPreference
        override fun onStop() {
            super.onStop()
            onStopped?.invoke()
        }
    }
    smoothScroller.targetPosition = position
    // With no layout manager nothing scrolls and onStopped is never called.
    layoutManager?.startSmoothScroll(smoothScroller)
}

/**
 * True when the list cannot scroll any further up, that is, it sits at its top.
 */
inline fun RecyclerView.canScrollUp(): Boolean = !canScrollVertically(-1)

inline fun RecyclerView.canScrollDown(): Boolean = !canScrollVertically(1)
