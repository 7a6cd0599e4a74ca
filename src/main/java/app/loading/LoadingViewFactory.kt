/*
 * Stacks a swipe-refresh wrapper around the content, an error view and a loading view in one
 * FrameLayout, and sends show and hide requests to a ViewActions. buildContentView gets all three
 * views from callbacks and must run first: the lazily built presenter and the refreshView getter
 * read lateinit fields. Retry and pull-to-refresh cast callbacks to DataRenderer and bind a
 * request state.
 */
package app.loading

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import app.center.Alignment
import app.center.InflatedCenterView
import app.model3.DataRenderer
import app.model3.LoadState
import app.ui.refresh.PagingViewAttacher
import app.ui.refresh.SwipeRefreshView
import com.obrato.vm_action.databinding.VmErrorViewBinding

class LoadingViewFactory(
    private val callbacks: SwitchableView
) : PagingMediator {

    /**
     * Assigned in buildContentView. Reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    override lateinit var loadingView: View // 正在加载
    /**
     * Reads swipeLayout on each call, so it also needs buildContentView to have run.
     */
    override val refreshView: View get() = swipeLayout.view
    override val swipeRefresh: PagingViewAttacher get() = swipeLayout
    override val errorViewHolder: View get() = errorView

    override fun isRefreshEnabled(): Boolean = true

    /**
     * Built on the first showContent, showLoading or setErrorMessage call. It keeps the views that
     * exist at that moment, so a later buildContentView does not reach it.
     */
    private val presenter: ViewActionsContract by lazy { createViewActions() }

    private lateinit var errorView: View
    private lateinit var swipeLayout: PagingViewAttacher

    override fun createProgressView(context: Context): View {
        val view = InflatedCenterView(context)
        view.inCenter = Alignment.CONTAINER
        view.visibility = View.GONE
        return view
    }

    override fun createSwipeLayout(context: Context): PagingViewAttacher {
        val originView = SwipeRefreshLayout(context)
        return SwipeRefreshView(originView)
    }


    override fun buildContentView(
        context: Context,
        view: View
    ): View {
        // These must be set before the presenter is first used, because the presenter captures
        // these views.
        loadingView = callbacks.createHeaderView(context)
        errorView = callbacks.createFooterView(context)


        swipeLayout = callbacks.createState(context)

        val root = FrameLayout(context)
        // FrameLayout draws later children on top, so the loading view sits above the error view,
        // which sits above the swipe layout that wraps the content.
        root.addView(swipeLayout.view.apply { addView(view) }, createLayoutParams())
        root.addView(errorView, createLayoutParams())
        root.addView(loadingView, createLayoutParams())

        // Whether pull-to-refresh starts enabled follows callbacks.isSelected().
        swipeLayout.setEnabledState(callbacks.isSelected())
        swipeLayout.bindOnRefresh { callbacks.reset() }
        return root
    }

    override fun createErrorView(context: Context): View {
        val view = VmErrorViewBinding.inflate(LayoutInflater.from(context)).root
        // Tapping the error view calls callbacks.show().
        view.setOnClickListener { callbacks.show() }
        view.visibility = View.GONE
        return view
    }


    override fun setErrorMessage(message: String?) {
        presenter.showError(message)
    }

    /**
     * Needs callbacks to also be a DataRenderer, or the cast throws ClassCastException.
     */
    override fun onRetry() {
        (callbacks as DataRenderer<*>).bindRequest(LoadState.loadingState())
    }

    override fun showRefreshing() {
        swipeLayout.showRefreshing()
    }

    override fun hideRefreshing(hideAnimator: Boolean) {
        swipeLayout.hideRefreshing(hideAnimator)
    }

    /**
     * The content slot gets the swipe container, not the raw content, so showing content reveals
     * the whole refresh wrapper.
     */
    override fun createViewActions(): ViewActionsContract {
        return ViewActions(refreshView, loadingView, errorViewHolder)
    }


    override fun showContent() {
        presenter.showContent()
    }

    override fun onPullRefresh() {
        (callbacks as DataRenderer<*>).bindRequest(LoadState.refreshingState())
    }

    override fun showLoading() {
        presenter.showLoading()
    }

    /**
     * Both dimensions are MATCH_PARENT, so every layer fills the root.
     */
    private fun createLayoutParams() = ViewGroup.LayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT,
        ViewGroup.LayoutParams.MATCH_PARENT
    )
}
