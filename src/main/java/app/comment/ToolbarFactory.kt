/*
 * Builds toolbar views: inflateToolbar inflates the binding, runs the caller's setup block on it
 * and returns the root, which createToolbar fills with a title, back visibility, optional white
 * tint and a back action.
 */
@file:JvmName("ToolbarFactory")

package app.comment

import android.app.Activity
import android.graphics.Color
import android.view.View
import androidx.core.view.isVisible
import com.obrato.widget.databinding.SpringToolbarBinding

fun inflateToolbar(activity: Activity, init: SpringToolbarBinding.() -> Unit): View {
    // Inflated without a parent, so the caller must add the returned root.
    val toolbar = SpringToolbarBinding.inflate(activity.layoutInflater)
    toolbar.init()
    return toolbar.root
}

fun createToolbar(activity: Activity, title: String, showBack: Boolean = true, tinted: Boolean = false): View {
    return inflateToolbar(activity) {
        this.title.text = title
        this.back.isVisible = showBack
        if (tinted) {
            back.setColorFilter(Color.WHITE)
            this.title.setTextColor(Color.WHITE)
        }
        back.setOnClickListener { activity.onBackPressed() }
    }
}
