/*
 * Small, independent view helpers: they set visibility on many views at once, walk or detach views
 * in the hierarchy, throttle clicks, and clip views to rounded outlines. The list-wide click setup
 * sends each view through the same debouncer.
 */
package app.textutil

import android.app.Activity
import android.view.View
import androidx.annotation.RequiresApi

/**
 * View utilities
 */

fun show(vararg views: View?) {
    views.forEach { it?.visibility = View.VISIBLE }
}

fun hide(vararg views: View?) {
    views.forEach { it?.visibility = View.GONE }
}

fun makeInvisible(vararg views: View?) {
    views.forEach { it?.visibility = View.INVISIBLE }
}

fun View.getAllChildren(): List<View> {
    val list = mutableListOf<View>()
    if (this is android.view.ViewGroup) {
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            list.add(child)
            // Depth-first pre-order: each child comes before its own descendants. A view that is
            // not a group gives an empty list.
            list.addAll(child.getAllChildren())
        }
    }
    return list
}

fun Activity.getContentRoot(): View {
    // Throws if the content frame has no child yet, for example before a layout has been set.
    return this.findViewById<android.view.ViewGroup>(android.R.id.content).getChildAt(0)!!
}

// Sets a debounced click handler on every view in the list
fun List<View>.forEachView(action: (View) -> Unit) {
    // Each view gets its own timer, so quick clicks on different views are not throttled against
    // each other.
    forEach { it.debounceClick(action) }
}

fun View.removeFromParent() {
    (parent as? android.view.ViewGroup)?.removeView(this)
}

// Ignores clicks that come less than 300 ms after the last handled one
inline fun <T> T.debounceClick(
    crossinline onClick: (T) -> Unit
) where T : View {
    // Captured once per call, so only this view's clicks share the timestamp. Starting at 0 lets
    // the first click through.
    var lastClickTime = 0L
    val delay = 300L
    setOnClickListener {
        val now = System.currentTimeMillis()
        if (now - lastClickTime >= delay) {
            onClick(it as T)
            // Updated only after a handled click, so ignored clicks don't extend the window. For
            // example, clicks at 1000, 1200 and 1300 ms handle the first and the third.
            lastClickTime = now
        }
    }
}

@RequiresApi(21)
fun android.view.View.clipRoundedCorners(radius: Float) {
    // Without this, the outline is used only for shadows and the content is not clipped.
    clipToOutline = true
    outlineProvider = object : android.view.ViewOutlineProvider() {
        override fun getOutline(view: android.view.View, outline: android.graphics.Outline) {
            // Reads the view's current size each time the outline is asked for, so the rounding
            // follows later resizes.
            outline.setRoundRect(0, 0, view.width, view.height, radius)
        }
    }
}
