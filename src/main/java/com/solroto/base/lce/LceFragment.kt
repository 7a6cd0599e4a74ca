/*
 * Base fragment that shows a list fed page by page, which mirrors the activity variant in this
 * package. It takes the PagingRecyclerHost defaults for paging, layout and load state. Page
 * results and errors from the view model go to one lazily created ListController, each paired with
 * the current getState(). The view model receives the fragment in initView, and the presenter is
 * attached in onViewCreated with the fragment's context.
 */
package com.solroto.base.lce

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.chad.library.adapter.base.BaseBinderAdapter
import com.obrato.adapter.AppAdapter
import com.solroto.base.stateful.StatefulFragment
import app.model3.LoadParams
import app.model3.LoadResult
import app.loadmore.LoadMoreHost
import sellaTro.AdapterLoadMoreHost
import app.paging.buffer.PageBuffer
import app.paging.buffer.SparsePageBuffer
import app.list.ListController
import app.list.PagedListView
import app.list.PagingRecyclerHost
import app.text2.StringHelper

abstract class LceFragment<VM : LceViewModel, B : ViewBinding> : StatefulFragment<VM, B, List<Any>>(),
    PagingRecyclerHost<Any> {

    /**
     * pagingPresenter makes a new ListController on each read, so this lazy keeps the first one
     * for every later use of presenter.
     */
    private val presenterLazy = lazy { pagingPresenter }
    override val presenter: PagedListView<Any>
        get() = presenterLazy.value

    override fun initView() {
        super.initView()
        // The fragment acts both as the lifecycle owner and as the list host that the view model
        // drives.
        viewModel.enableNotFixedSizePage(this, this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // requireContext throws IllegalStateException when the fragment is not attached; by
        // onViewCreated it is attached, so the context is available.
        presenter.attachView(requireContext())
    }

    override fun onDetachList() {
        super<PagingRecyclerHost>.onDetachList()
    }

    override val pageSize: Int
        get() = super<PagingRecyclerHost>.pageSize

    override val hasMore: Boolean
        get() = super<PagingRecyclerHost>.hasMore

    override val adapter: RecyclerView.Adapter<*>
        get() = createAdapter {
            configureAdapter(this)
        }

    override val isLoading: Boolean
        get() = super<PagingRecyclerHost>.isLoading

    override val model: PageBuffer<Any>
        get() = SparsePageBuffer(this, columnCount, spanCount)

    override fun release() {
        super<PagingRecyclerHost>.release()
    }

    override fun createLayoutManager(context: Context): RecyclerView.LayoutManager {
        return super<PagingRecyclerHost>.createLayoutManager(context)
    }

    override val spanCount: Int
        get() = super<PagingRecyclerHost>.spanCount

    override fun getItemDecoration(context: Context): RecyclerView.ItemDecoration? {
        return super<PagingRecyclerHost>.getItemDecoration(context)
    }

    override fun show() {
        super<PagingRecyclerHost>.show()
    }

    override val pagingPresenter: PagedListView<Any>
        get() = ListController(this)

    override val scrollListener: LoadMoreHost
        get() = AdapterLoadMoreHost(presenter.listAdapter as BaseBinderAdapter)

    override fun onDataLoaded(loadResult: LoadResult<List<Any>>) {
        // Each page result is forwarded along with the state current at the time it arrives.
        presenter.onPageLoaded(loadResult, getState())
    }

    override fun onLoadError(e: Throwable, loadParams: LoadParams) {
        presenter.onError(e, loadParams, getState())
    }

    override val columnCount: Int
        get() = super<PagingRecyclerHost>.columnCount

    override fun setItems(items: List<Any>) {
        (presenter.listAdapter as BaseBinderAdapter)
            .setList(items)
    }

    // Pages reach the list through onDataLoaded, not as a whole.
    override fun showData(data: List<Any>?) {}

    // Whole-list data is not accepted here; the list is filled page by page.
    override fun onInvalidData(data: List<Any>?) {
        // The concrete fragment's simple name is appended to the decoded text, so the message
        // names the failing subclass.
        throw IllegalArgumentException(StringHelper.decode(byteArrayOf(), byteArrayOf()) + this::class.java.simpleName)
    }

    /**
     * This receives the AppAdapter made by the adapter getter and configures it before it is used.
     */
    abstract fun configureAdapter(adapter: AppAdapter)
}
