/*
 * Activity base that adds data and refresh loading on top of LoadingActivity's action loading.
 * Each value of the view model's data LiveData goes either to onDataLoaded, which calls
 * renderData, or to onLoadError. Load requests come through bindRequest, which runs them with
 * loadWithState against the view model, and the paging mediator comes from createMediator.
 */
package com.solroto.base.stateful

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import app.loading.LoadingViewFactory
import app.loading.PagingMediator
import app.loading.SwitchableView
import app.model3.Daily
import app.model3.DataRenderer
import app.model3.LoadParams
import app.model3.LoadResult
import app.model3.loadWithState
import com.solroto.base.databinding.BaseErrorViewBinding
import com.solroto.base.loading.LoadingActivity

abstract class StatefulActivity<VM : StatefulViewModel<M>, B : ViewBinding, M>
    : LoadingActivity<VM, B>(), SwitchableView, DataRenderer<M> {

    override fun initView() {
        super.initView()
        viewModel.enableDataLoading(this, this)
        viewModel.enableRefreshLoading(this, this)

        observeLiveData(viewModel.data) {
            if (it.isSuccess()) {
                onDataLoaded(it)
            } else {
                // Both error and source are force-unwrapped, so a failed result that lacks either
                // throws a NullPointerException.
                onLoadError(it.error!!, it.source!!)
            }
        }
    }

    override fun createContentView(inflater: LayoutInflater, group: ViewGroup?): View {
        return inflate(this, super.createContentView(inflater, group))
    }

    // Created on first access through createMediator()
    private val pagingMediator: PagingMediator by lazy {
        createMediator()
    }

    override fun getMediator(): PagingMediator = pagingMediator

    /**
     * Only Daily params are accepted; any other LoadParams type throws ClassCastException at the
     * cast.
     */
    override fun bindRequest(params: LoadParams) {
        (params as Daily).loadWithState(viewModel)
    }

    /**
     * Overriding this replaces the mediator that pagingMediator holds.
     */
    override fun createMediator(): PagingMediator {
        return LoadingViewFactory(this)
    }

    override fun onLoadError(e: Throwable, params: LoadParams) {
        e.printStackTrace()
    }

    override fun createFooterView(context: Context): View {
        val cb = BaseErrorViewBinding.inflate(layoutInflater)
        cb.tvReload.setOnClickListener {
            show()
        }
        // Hidden until an error state is shown
        cb.root.visibility = View.GONE
        return cb.root
    }

    /**
     * renderData receives result.value unchanged, so implementations must handle null.
     */
    override fun onDataLoaded(result: LoadResult<M>) = renderData(result.value)

    abstract fun renderData(data: M?)

}
