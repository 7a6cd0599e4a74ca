/*
 * View model base that supplies the action-loading LiveData and the coroutine scope declared by
 * LoadingViewModel2.
 */
package com.solroto.base.loading

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.loading2.LoadingState
import app.loading2.LoadingViewModel2
import com.solroto.base.vm.BaseViewModel
import kotlinx.coroutines.CoroutineScope

abstract class LoadingViewModel : BaseViewModel(), LoadingViewModel2 {

    /**
     * Built on first read; every later read returns that same instance.
     */
    private val _actionLoading: MutableLiveData<LoadingState> by lazy { MutableLiveData<LoadingState>() }

    override val actionLoading: MutableLiveData<LoadingState>
        get() = _actionLoading

    override fun viewModelScope(): CoroutineScope = viewModelScope

}
