/*
 * Backs the fragment's state handling with three LiveData streams: the load state, the refresh
 * state as a BooleanPair, and the latest LoadResult. Each stream is created on first access and
 * exposed through the DataLoadingViewModel properties.
 */
package com.solroto.base.stateful

import androidx.lifecycle.MutableLiveData
import com.solroto.base.loading.LoadingViewModel
import app.loading.BooleanPair
import app.loading.DataLoadingViewModel
import app.loading.LoadState
import app.model3.LoadResult

abstract class StatefulViewModel<M> : LoadingViewModel(),
    DataLoadingViewModel<M> {

    private val _dataLoading: MutableLiveData<LoadState> by lazy { MutableLiveData<LoadState>() }
    private val _refreshLoading: MutableLiveData<BooleanPair> by lazy { MutableLiveData<BooleanPair>() }
    private val _data: MutableLiveData<LoadResult<M>> by lazy { MutableLiveData<LoadResult<M>>() }

    override val dataLoading: MutableLiveData<LoadState>
        get() = _dataLoading

    override val refreshLoading: MutableLiveData<BooleanPair>
        get() = _refreshLoading

    /**
     * StatefulFragment observes this stream, and each value posted here goes to either showData or
     * onLoadError.
     */
    override val data: MutableLiveData<LoadResult<M>>
        get() = _data
}
