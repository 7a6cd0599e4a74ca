/*
 * Overlays a view across the top of the activity's content area, full width and wrapped height,
 * shifted down by the given margin.
 */
package app.listener

import android.app.Activity
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

class FrameTopPlacer : ActivityListener {

    override fun placeView(activity: Activity, view: View?, topMargin: Int) {
        if (view == null) return
        val root = activity.findViewById<ViewGroup>(android.R.id.content)
        // Only a FrameLayout content root is handled; any other root type returns without adding
        // the view.
        val container = root as? FrameLayout ?: return
        val params = FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.MATCH_PARENT,
            FrameLayout.LayoutParams.WRAP_CONTENT,
            Gravity.TOP
        ).apply {
            this.topMargin = topMargin
        }
        container.addView(view, params)
    }
}
