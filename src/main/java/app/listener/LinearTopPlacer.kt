/*
 * Inserts a view above the activity's existing content by moving that content into a new vertical
 * LinearLayout, so the content is pushed down rather than overlaid.
 */
package app.listener

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout

class LinearTopPlacer : ActivityListener {

    override fun placeView(activity: Activity, view: View?, topMargin: Int) {
        if (view == null) return
        val root = activity.findViewById<ViewGroup>(android.R.id.content)
        val child = root.getChildAt(0)
        // Removal detaches the first child so it can join the new container, and drops any other
        // children.
        root.removeAllViews()

        // Re-parent the existing content below the given view in a vertical layout
        val container = LinearLayout(activity).apply {
            orientation = LinearLayout.VERTICAL
        }
        val params = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        ).apply {
            this.topMargin = topMargin
        }
        container.addView(view, params)
        container.addView(child)
        root.addView(container)
    }
}
