/*
 * Implementers build the views in the create* methods and hold them in the properties. Each
 * default member below only calls one abstract member, so all behaviour lives in the
 * implementation.
 */
package app.loading

import android.content.Context
import android.view.View
import app.ui.refresh.PagingViewAttacher

/**
 * The state views of a screen (loading, content with pull-to-refresh, error) and the switches between them.
 * [SwitchableView] forwards to it under its own names; the defaults below map those names onto these members.
 */
interface PagingMediator {
    var loadingView: View
    val refreshView: View
    val swipeRefresh: PagingViewAttacher
    val errorViewHolder: View

    fun isRefreshEnabled(): Boolean
    fun createProgressView(context: Context): View
    fun createSwipeLayout(context: Context): PagingViewAttacher
    fun buildContentView(context: Context, view: View): View
    fun createErrorView(context: Context): View
    fun setErrorMessage(message: String?)
    fun onRetry()
    fun showRefreshing()
    fun hideRefreshing(hideAnimator: Boolean)
    fun createViewActions(): ViewActionsContract
    fun showContent()
    fun onPullRefresh()
    fun showLoading()

    /**
     * Header and footer defaults return the progress and error views, and createState returns the
     * swipe layout.
     */
    fun createHeaderView(context: Context): View = createProgressView(context)
    fun createFooterView(context: Context): View = createErrorView(context)
    fun createState(context: Context): PagingViewAttacher = createSwipeLayout(context)
    fun inflate(context: Context, container: View): View = buildContentView(context, container)
    fun getState(): PagingViewAttacher = swipeRefresh
    fun getContentView(): View = refreshView
    fun getPanel(): View = errorViewHolder
    fun getTitleView(): View = loadingView
    fun getController(): ViewActionsContract = createViewActions()
    /**
     * isSelected reports whether refresh is enabled, and setTitle sets the error message.
     */
    fun isSelected(): Boolean = isRefreshEnabled()
    fun setTitle(title: String?) = setErrorMessage(title)
    /**
     * setEnabled passes its argument on as hideAnimator; it does not enable anything.
     */
    fun setEnabled(enabled: Boolean) = hideRefreshing(enabled)
    /**
     * reset starts a pull refresh, show retries, update shows loading, dismiss shows content, and
     * hide shows the refreshing indicator.
     */
    fun reset() = onPullRefresh()
    fun show() = onRetry()
    fun update() = showLoading()
    fun dismiss() = showContent()
    fun hide() = showRefreshing()
}
