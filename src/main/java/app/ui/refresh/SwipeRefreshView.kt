/*
 * Backs the attacher with a SwipeRefreshLayout. Every call maps straight onto the layout's
 * refreshing or enabled flag, and a user pull invokes the callback with this wrapper.
 */
package app.ui.refresh

import android.view.ViewGroup
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.obrato.vm_action.R

class SwipeRefreshView(val refreshLayout: SwipeRefreshLayout) : PagingViewAttacher {
    init {
        // The spinner cycles through these two colour resources.
        refreshLayout.setColorSchemeResources(R.color.colorRes1, R.color.colorRes3)
    }

    override fun bindOnRefresh(callback: ((PagingViewAttacher) -> Unit)?) {
        refreshLayout.setOnRefreshListener {
            callback?.invoke(this)
        }
    }

    override fun showRefreshing() {
        refreshLayout.isRefreshing = true
    }

    override fun isRefreshing(): Boolean {
        return refreshLayout.isRefreshing
    }

    override fun getView(): ViewGroup = refreshLayout

    override fun setEnabledState(enabled: Boolean) {
        refreshLayout.isEnabled = enabled
    }

    override fun hideRefreshing(hideAnimator: Boolean) {
        // hideAnimator is not read, so the spinner always stops the same way.
        refreshLayout.isRefreshing = false
    }
}
