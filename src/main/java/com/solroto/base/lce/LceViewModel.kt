/*
 * View model that backs the paged lists above: it holds a LiveData of PagingModel and takes
 * loading and page setup from the PagingModelOwner defaults.
 */
package com.solroto.base.lce

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import com.solroto.base.stateful.StatefulViewModel
import app.model3.LoadParams
import app.list.PagingModel
import app.list.PagingModelOwner
import app.list.PagingRecyclerHost

abstract class LceViewModel : StatefulViewModel<List<Any>>(), PagingModelOwner<Any> {

    /**
     * The LiveData is created on first access only, so every read of pagingModel returns this same
     * instance.
     */
    private val _pagingModel by lazy { MutableLiveData<PagingModel>() }
    override val pagingModel: MutableLiveData<PagingModel>
        get() = _pagingModel

    override fun enableNotFixedSizePage(owner: LifecycleOwner, pagedListView: PagingRecyclerHost<*>) {
        super<PagingModelOwner>.enableNotFixedSizePage(owner, pagedListView)
    }

    override suspend fun loadData(params: LoadParams): List<Any> {
        return super<PagingModelOwner>.loadData(params)
    }
}
