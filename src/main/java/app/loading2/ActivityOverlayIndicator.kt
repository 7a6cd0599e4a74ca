/*
 * Shows a loading overlay over an activity's content by toggling its visibility. Construction
 * inflates the overlay hidden and moves the first content child into a new FrameLayout, with the
 * overlay added after it so it draws on top.
 */
package app.loading2

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.annotation.LayoutRes
import com.obrato.vm_action.R

/**
 * 支持展示可关闭的加载动画
 */
class ActivityOverlayIndicator(
        val activity: Activity,
        @LayoutRes
        private val layoutResId: Int = R.layout.vmActionLoadingLayout
) : LoadingIndicator {
    private val overlayView: View = attachOverlay(activity)

    // Wraps the activity's content view in a FrameLayout together with the hidden overlay
    fun attachOverlay(activity: Activity): View {
        val inflate = activity.layoutInflater.inflate(layoutResId, null, false)
        inflate.visibility = View.GONE
        val rootView = activity.findViewById<ViewGroup>(android.R.id.content)
        // Needs setContentView to have run first, or this throws.
        val contentView = rootView.getChildAt(0)!!
        val parent = contentView.parent as ViewGroup
        // Detaches the content first, since addView rejects a view that still has a parent.
        parent.removeAllViews()
        val frameLayout = FrameLayout(activity)
        frameLayout.addView(contentView)
        frameLayout.addView(inflate)
        parent.addView(frameLayout)
        return inflate
    }

    override fun hideLoading() {
        overlayView.visibility = View.GONE
    }

    override fun showLoading() {
        overlayView.visibility = View.VISIBLE
    }
}
