/*
 * Contract of a paged list. refresh, loadMore and reload request pages, and results come back
 * through onPageLoaded or onError together with the PagingViewAttacher that controls
 * pull-to-refresh. currentPage and pageSize define the next request, and loadMoreHost reports to
 * the footer. Each create* method builds the object that the matching property exposes, and
 * onDetach does nothing unless it is overridden.
 */
package app.list

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import app.loadmore.LoadMoreHost
import app.model3.LoadParams
import app.model3.LoadResult
import app.paging.buffer.PageBuffer
import app.ui.refresh.PagingViewAttacher

/** The presenter of a paged list: asks for pages, puts them into its buffer and drives the load-more footer. */
interface PagedListView<M> {
    fun onPageLoaded(result: LoadResult<List<M>>, attacher: PagingViewAttacher)
    fun refresh()
    fun loadMore(attacher: PagingViewAttacher)
    fun reload()
    fun onError(e: Throwable, params: LoadParams, attacher: PagingViewAttacher)
    fun attachView(context: Context)
    val isLoadingEnabled: Boolean
    val columnCount: Int
    val spanCount: Int
    fun createItemDecoration(context: Context): RecyclerView.ItemDecoration?
    val itemDecoration: RecyclerView.ItemDecoration?
    val loadMoreHost: LoadMoreHost
    val listLayoutManager: RecyclerView.LayoutManager
    val listAdapter: RecyclerView.Adapter<*>
    val dataProvider: PageBuffer<M>
    fun createDataProvider(): PageBuffer<M>
    fun createLayoutManager(context: Context): RecyclerView.LayoutManager
    val isFooterEnabled: Boolean
    val currentPage: Int
    val pageSize: Int
    fun onDetach() {}
}
