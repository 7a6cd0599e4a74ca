/*
 * Mixin for view models that run suspend work in the scope from viewModelScope, write results into
 * LiveData and report busy state through actionLoading. The update overloads launch a coroutine
 * and assign the function's result to data. The WithActionLoading variants also set actionLoading
 * to the loading instance before the work and back to idle afterwards. A thrown error is printed
 * and passed to the optional onError, and data keeps its previous value. enableActionLoading
 * observes actionLoading for a lifecycle owner and turns each state into a showLoading or
 * hideLoading call.
 */
package app.loading2

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

interface LoadingViewModel2 {

    val actionLoading: MutableLiveData<LoadingState>

    fun viewModelScope(): CoroutineScope

    /**
     * 将函数的执行结果更新到给定的[data]中。
     */
    fun <T> update(
            data: MutableLiveData<T>,
            function: suspend CoroutineScope.() -> T,
            onError: ((throwable: Throwable) -> Unit)?
    ): MutableLiveData<T> {
        // The launch is not awaited, so data is returned at once and receives the value only after
        // the coroutine finishes.
        viewModelScope().launch {
            try {
                data.value = function()
            } catch (e: Throwable) {
                e.printStackTrace()
                onError?.invoke(e)
            }
        }
        return data
    }

    fun <T> update(
            data: MutableLiveData<T>,
            function: suspend CoroutineScope.() -> T
    ): MutableLiveData<T> {
        return update(data, function, null)
    }

    fun withActionLoading(
            function: suspend CoroutineScope.() -> Unit
    ) {
        withActionLoading(function, null)
    }

    fun <T> updateWithActionLoading(
            data: MutableLiveData<T>,
            function: suspend CoroutineScope.() -> T
    ): MutableLiveData<T> {
        return updateWithActionLoading(data, function, null)
    }

    /**
     * 将函数的执行结果更新到给定的[data]中。并通过[actionLoading]
     * 发射加载事件。
     */
    fun <T> updateWithActionLoading(
            data: MutableLiveData<T>,
            function: suspend CoroutineScope.() -> T,
            onError: ((throwable: Throwable) -> Unit)?
    ): MutableLiveData<T> {
        // Delegates to the loading wrapper so the assignment runs inside its try; if function
        // throws, the assignment is skipped.
        withActionLoading({
            data.value = function()
        }, onError)
        return data
    }

    /**
     * 执行函数，并通过[actionLoading]发射加载事件。
     * @param onError 错误处理
     */
    fun withActionLoading(
            function: suspend CoroutineScope.() -> Unit,
            onError: ((throwable: Throwable) -> Unit)?
    ) {
        viewModelScope().launch {
            actionLoading.value = LoadingState.loading
            try {
                function()
            } catch (e: Throwable) {
                e.printStackTrace()
                onError?.invoke(e)
            } finally {
                // Placed in finally so idle is emitted even after an error or after onError itself
                // returns.
                actionLoading.value = LoadingState.idle
            }
        }
    }

    /**
     * 将[actionLoading]绑定到一个[LoadingIndicator]上。
     * @param owner [LoadingIndicator]绑定的生命周期
     */
    fun enableActionLoading(owner: LifecycleOwner, loadingIndicator: LoadingIndicator?) {
        // With a null indicator the observer is still registered but has no effect.
        actionLoading.observe(owner, Observer { loading ->
            if (loading.loading) loadingIndicator?.showLoading()
            else loadingIndicator?.hideLoading()
        })
    }
}
