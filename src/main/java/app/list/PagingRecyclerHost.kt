/*
 * Describes a screen that shows a paged list in a RecyclerView and hands almost all behaviour to
 * its presenter. The layout manager, item decoration, page size, span and column counts, and
 * loading and footer flags are read from the presenter on each access. refresh and show both
 * reload, reset calls presenter.refresh, and release loads more using getState. Implementers
 * supply the presenter, model, adapter, RecyclerView, scroll listener and the data callbacks.
 */
package app.list

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import app.loading.SwitchableView
import app.loadmore.LoadMoreHost
import app.paging.buffer.PageBuffer

interface PagingRecyclerHost<M> : SwitchableView {

    /**
     * Unlike pagingPresenter, whose getter builds a new ListController on every read, this returns
     * the presenter the implementer holds.
     */
    val presenter: PagedListView<M>

    /** 创建默认的 presenter。 */
    val pagingPresenter: PagedListView<M>
        get() = ListController(this)

    val spanCount: Int
        get() = presenter.spanCount

    val model: PageBuffer<M>

    fun createLayoutManager(context: Context): RecyclerView.LayoutManager {
        return presenter.createLayoutManager(context)
    }

    /** 暴露底层展示的 [RecyclerView]。 */
    fun provideRecyclerView(): RecyclerView

    val recyclerView: RecyclerView
        get() = provideRecyclerView()

    /** 列表使用的 adapter。 */
    val adapter: RecyclerView.Adapter<*>

    /** 列表底部的加载更多。 */
    val scrollListener: LoadMoreHost

    /** 加载更多结束后恢复下拉刷新的可用状态。 */
    val isLoadMoreEnabled: Boolean
        get() = isSelected()

    /** 默认由 presenter 提供 [RecyclerView.ItemDecoration]，可被子类覆盖实现自定义分割线。 */
    fun getItemDecoration(context: Context): RecyclerView.ItemDecoration? {
        return presenter.createItemDecoration(context)
    }

    /** 获取当前页大小。 */
    val pageSize: Int
        get() = presenter.pageSize

    override fun refresh() {
        presenter.reload()
    }

    /** 出错后重试：重新加载第一页。 */
    override fun show() {
        presenter.reload()
    }

    /** 下拉刷新第一页。 */
    override fun reset() {
        presenter.refresh()
    }

    /** 加载下一页。 */
    fun release() {
        // The host's current state from getState decides how the presenter loads the next page.
        presenter.loadMore(getState())
    }

    /** 获取当前列数。 */
    val columnCount: Int
        get() = presenter.columnCount

    /** 刷新列表数据。 */
    fun setItems(dataList: List<M>)

    fun onInvalidData(data: List<M>?)

    /**
     * 判断 presenter 是否处于加载中。
     */
    val isLoading: Boolean get() = presenter.isLoadingEnabled

    /**
     * 获取 presenter 是否存在更多分页标记。
     */
    val hasMore: Boolean get() = presenter.isFooterEnabled

    fun onDetachList() {
        presenter.onDetach()
    }
}
