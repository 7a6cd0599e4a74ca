/*
 * A PagingViewAttacher that only wraps a FrameLayout: binding, showing, hiding and enabling do
 * nothing, and it never reports refreshing.
 */
package app.ui.refresh

import android.view.ViewGroup
import android.widget.FrameLayout

class EmptyRefreshView(val frame: FrameLayout) : PagingViewAttacher {
    override fun bindOnRefresh(callback: ((PagingViewAttacher) -> Unit)?) {}

    override fun showRefreshing() {}

    override fun isRefreshing(): Boolean = false

    override fun getView(): ViewGroup = frame

    override fun setEnabledState(enabled: Boolean) {}

    override fun hideRefreshing(hideAnimator: Boolean) {}
}
