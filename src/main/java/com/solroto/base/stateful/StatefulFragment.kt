/*
 * Base fragment that turns a view model's loading streams into on-screen state. The subclass's
 * content view is wrapped on inflation, and initView connects the view model's loading LiveData to
 * this fragment. initView also sends each LoadResult either to showData or to onLoadError. Paging
 * and footer behaviour come from a PagingMediator that is built once from this fragment.
 * Subclasses supply showData and may override onLoadError.
 */
package com.solroto.base.stateful

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.viewbinding.ViewBinding
import com.solroto.base.databinding.BaseErrorViewBinding
import com.solroto.base.loading.LoadingFragment
import app.loading.LoadingViewFactory
import app.loading.PagingMediator
import app.loading.SwitchableView
import app.model3.Daily
import app.model3.DataRenderer
import app.model3.LoadParams
import app.model3.LoadResult
import app.model3.loadWithState

abstract class StatefulFragment<
    VM : StatefulViewModel<M>,
    B : ViewBinding,
    M> : LoadingFragment<VM, B>(),
    SwitchableView,
    DataRenderer<M> {

    // wraps the content view with the state views
    override fun inflateView(inflater: LayoutInflater, group: ViewGroup?): View {
        val view = super.inflateView(inflater, group)
        return inflate(requireContext(), view)
    }

    // init after created
    override fun initView() {
        super.initView()
        viewModel.enableDataLoading(this, this) // set owner to observe data loading
        viewModel.enableRefreshLoading(this, this) // set owner to observe refresh loading
        observeLiveData(viewModel.data) { res ->
            if (res.isSuccess()) {
                onDataLoaded(res)
            } else {
                onLoadError(res.error!!, res.source!!)
            }
        }
    }

    override fun onDataLoaded(data: LoadResult<M>) {
        showData(data.value)
    }

    override fun createFooterView(context: Context): View {
        // The reload footer starts hidden, and tapping reload calls show() on this fragment.
        val mBinding = BaseErrorViewBinding.inflate(layoutInflater)
        mBinding.tvReload.setOnClickListener { show() }
        mBinding.root.isVisible = false
        return mBinding.root
    }

    abstract fun showData(data: M?)

    // created once, on first access
    private val pagingMediator: PagingMediator by lazy { createMediator() }

    override fun getMediator(): PagingMediator = pagingMediator

    override fun createMediator(): PagingMediator {
        return LoadingViewFactory(this)
    }

    /**
     * Only Daily requests are supported, and any other LoadParams fails the cast with
     * ClassCastException.
     */
    override fun bindRequest(request: LoadParams) {
        (request as Daily).loadWithState(viewModel)
    }

    override fun onLoadError(error: Throwable, source: LoadParams) {
        // By default the error is only printed to the log and nothing is shown to the user.
        error.printStackTrace()
    }
}
