/*
 * Drives a paged RecyclerView list for a host. attachView takes the view, adapter, layout manager,
 * decoration, load-more host and page buffer from the host and wires them together. It must run
 * first, because those fields are lateinit. refresh, reload and loadMore each build a ScreenState
 * and hand it to the host's bindRequest. The host then calls onPageLoaded or onError with the
 * params it loaded, and these store the page in the buffer and set the load-more footer to
 * complete, end or failed.
 */
package app.list

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.model3.DataRenderer
import app.model3.LoadParams
import app.model3.LoadParams2
import app.model3.LoadResult
import app.model3.ScreenState
import app.paging.buffer.PageBuffer
import app.paging.buffer.SparsePageBuffer
import app.text2.StringHelper
import app.ui.refresh.PagingViewAttacher
import app.loadmore.LoadMoreHost

/**
 * The requests below read span and column counts from source, not from this class's own getters.
 */
class ListController<M>(private val source: PagingRecyclerHost<M>) : PagedListView<M> {
    companion object {
        private const val PAGE_START = 1
        private const val PAGE_SIZE = 20  // 每页多少条item
        private const val DEBUG = false
        private val TAG = StringHelper.decode(byteArrayOf(), byteArrayOf())
        private val LOG = Logger()
    }

    private lateinit var recyclerView: RecyclerView
    private lateinit var pager: PageBuffer<M>
    private lateinit var adapter: RecyclerView.Adapter<*>
    private lateinit var layoutManager: RecyclerView.LayoutManager
    private var itemDecoration_: RecyclerView.ItemDecoration? = null
    private lateinit var loader: LoadMoreHost

    override fun onPageLoaded(result: LoadResult<List<M>>, attacher: PagingViewAttacher) {
        // Throws if the result carries no source or a different LoadParams type.
        val params = result.source!! as LoadParams2
        LOG.log(StringHelper.decode(byteArrayOf(), byteArrayOf()) + params)
        if (params.isRefreshingDefault) {
            // A refresh flagged empty replaces all data; any other refresh stores the page at its
            // raw index.
            if (params.isEmptyDefault) {
                dataProvider.reset(result.value)
            } else {
                dataProvider.putPage(result.value, params.pageIndexRaw)
            }
            // After a refresh, load more follows the host's isLoading, and the footer is marked
            // complete only while that is on and more pages remain.
            loader.setLoadMoreEnabled(source.isLoading)
            if (source.isLoading && !dataProvider.isEndReached(result)) loader.loadMoreComplete()
        } else {
            val page  = params.pageIndexRaw
            dataProvider.putPage(result.value, page)
            // isEndReached judges from this result whether the last page has arrived, which picks
            // the end or the complete footer.
            if (dataProvider.isEndReached(result)) {
                loader.loadMoreEnd()
            } else {
                loader.loadMoreComplete()
            }
            // Re-enables the attacher that loadMore switched off before requesting.
            attacher.setEnabledState(source.isLoadMoreEnabled)
        }
    }

    override fun refresh() {
        // Flagged refreshing and empty, so onPageLoaded resets the buffer if the returned params
        // report those flags.
        val state = ScreenState(source.spanCount, source.columnCount, source.spanCount, refreshing = true, empty = true)
        LOG.log(StringHelper.decode(byteArrayOf(), byteArrayOf()) + state)
        (source as DataRenderer<*>).bindRequest(state)
    }

    override fun loadMore(attacher: PagingViewAttacher) {
        // Only the load-more branches of onPageLoaded and onError switch this back on.
        attacher.setEnabledState(false)
        // All three values come from the page buffer, not from the host.
        val state = ScreenState(dataProvider.nextKey(), dataProvider.pageSize, dataProvider.initialPosition)
        LOG.log(StringHelper.decode(byteArrayOf(), byteArrayOf()) + state)
        (source as DataRenderer<*>).bindRequest(state)
    }

    override fun reload() {
        // Same as refresh, but flagged loading instead of refreshing.
        val state = ScreenState(source.spanCount, source.columnCount, source.spanCount, loading = true, empty = true)
        LOG.log(StringHelper.decode(byteArrayOf(), byteArrayOf()) + state)
        (source as DataRenderer<*>).bindRequest(state)
    }

    override fun onError(e: Throwable, params: LoadParams, attacher: PagingViewAttacher) {
        LOG.log(StringHelper.decode(byteArrayOf(), byteArrayOf()) + params + StringHelper.decode(byteArrayOf(), byteArrayOf()) + e.message)
        // A failed refresh only restores the load-more switch; a failed load-more also re-enables
        // the attacher and shows the failure footer.
        if ((params as LoadParams2).isRefreshingDefault) {
            loader.setLoadMoreEnabled(source.isLoading)
        } else {
            attacher.setEnabledState(source.isLoadMoreEnabled)
            loader.loadMoreFail()
        }
    }

    override fun attachView(context: Context) {
        // Every lateinit field is set here, so any member that reads one before this throws
        // UninitializedPropertyAccessException.
        recyclerView = source.recyclerView
        layoutManager = source.createLayoutManager(context)
        adapter = source.adapter
        itemDecoration_ = source.getItemDecoration(context)
        loader = source.scrollListener
        pager = source.model
        loader.setLoadMoreEnabled(source.isLoading)

        // Triggering load more calls the host's release, not this class's loadMore.
        loader.setLoadMoreListener { source.release() }
        recyclerView.adapter = adapter
        recyclerView.layoutManager = layoutManager
        // itemDecoration is a getter, so Kotlin cannot smart-cast it after the null check and
        // needs !!; each call to attachView adds the decoration again.
        if (itemDecoration != null) recyclerView.addItemDecoration(itemDecoration!!)
    }

    override val isLoadingEnabled: Boolean
        get() = false
    // As the callers pass them (ScreenState, SparsePageBuffer, create): columnCount is the page size,
    // spanCount and pageSize the first page.
    override val columnCount: Int
        get() = PAGE_SIZE
    override val spanCount: Int
        get() = PAGE_START
    override fun createItemDecoration(context: Context): RecyclerView.ItemDecoration? {
        return null
    }
    override val itemDecoration: RecyclerView.ItemDecoration?
        get() = itemDecoration_
    override val loadMoreHost: LoadMoreHost
        get() = loader
    override val listLayoutManager: RecyclerView.LayoutManager
        get() = layoutManager
    override val listAdapter: RecyclerView.Adapter<*>
        get() = adapter
    override val dataProvider: PageBuffer<M>
        get() = pager

    override fun createDataProvider(): PageBuffer<M> {
        // If the host reports the same values as this class, the buffer gets a page size of 20 and
        // a first page of 1.
        return SparsePageBuffer(source, source.columnCount, source.spanCount)
    }
    override fun createLayoutManager(context: Context): RecyclerView.LayoutManager {
        return LinearLayoutManager(context)
    }
    override val isFooterEnabled: Boolean
        get() = false
    /**
     * Reads the buffer, so it throws before attachView.
     */
    override val currentPage: Int
        get() = pager.currentPosition
    override val pageSize: Int
        get() = PAGE_START

    /**
     * log ignores its argument, but every caller still builds the concatenated string before the
     * call.
     */
    class Logger {
        fun log(s: String) {
            // logging is disabled
        }
    }
}
