/*
 * Inflates a layout against this group without attaching it, so the layout's params come from this
 * parent.
 */
package app.ui.layout

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes

fun ViewGroup.inflateItemView(@LayoutRes layoutResId: Int): View =
        LayoutInflater.from(context).inflate(layoutResId, this, false)
