/*
 * Lets a ViewModel run loading work in its own coroutine scope and report progress through three
 * LiveData streams: refresh state, data-load state and the loaded result. withRefreshLoading and
 * withDataLoading each launch a block, post an in-progress value first, then post success or
 * failure once the block ends. enableRefreshLoading and enableDataLoading observe those same
 * streams and turn each value into listener calls. load pairs the model from loadData with its
 * params.
 */
package app.loading

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import app.loading.RefreshLoading.RefreshListener
import app.model3.LoadParams
import app.model3.LoadResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * 具备数据加载能力的ViewModel接口
 * @param M 数据模型
 */
interface DataLoadingViewModel<M> {

    /**
     * LiveData(刷新加载状态)
     *
     * 布尔对，first表示：是否正在刷新
     * second表示：是否成功结束，true=成功结束，false=异常结束
     *
     * 例如：
     * 如果是成功结束刷新，值为(false,true)
     * 如果是异常结束刷新，值为(false,false)
     */
    val refreshLoading: MutableLiveData<BooleanPair>

    /**
     * LiveData(数据加载状态)
     * 数据加载状态，loading=加载中，success=加载成功，error=加载失败
     */
    val dataLoading: MutableLiveData<LoadState>

    /**
     * 数据加载结果
     */
    val data: MutableLiveData<LoadResult<M>>

    /**
     * 本ViewModel的协程域，加载任务在其中启动
     */
    fun viewModelScope(): CoroutineScope

    /**
     * 加载真正意义上的数据模型
     *
     * @param loadParams 加载参数
     */
    suspend fun loadData(loadParams: LoadParams): M

    /**
     * 加载数据并封装为加载结果
     * @return 由加载参数和数据组成的加载结果
     */
    suspend fun load(loadParams: LoadParams): LoadResult<M> {
        // Any exception from loadData propagates out of load, so no LoadResult is built on
        // failure.
        val data = loadData(loadParams)
        return LoadResult.loaded(loadParams, data)
    }

    /**
     * 监听刷新加载状态
     *
     * @param listener 刷新状态监听器
     */
    fun enableRefreshLoading(owner: LifecycleOwner, listener: RefreshListener?) {
        this.refreshLoading.observe(owner) {
            // A true first means refreshing; otherwise second is the outcome, e.g. (false,false)
            // leads to onRefreshHidden(false).
            if (it.first) {
                listener?.onRefreshShown()
            } else {
                listener?.onRefreshHidden(it.second)
            }
        }
    }

    /**
     * 使用监听，监听数据加载状态
     *
     * @param listener 数据加载状态监听器
     */
    fun enableDataLoading(owner: LifecycleOwner, listener: DataLoadingListener?) {
        this.dataLoading.observe(owner) {
            // 状态码：1=加载中，2=加载成功，3=加载失败
            when (it.code) {
                1 -> listener?.onLoading()
                2 -> listener?.onSuccess()
                3 -> listener?.onError(it.message)
            }
        }
    }

    /**
     * 启用刷新加载，在viewModelScope中执行
     * @param block 加载逻辑
     * @param onError 加载异常时的回调，异常已被捕获并打印
     */
    fun withRefreshLoading(
        block: suspend CoroutineScope.() -> Unit,
        onError: ((e: Throwable) -> Unit)?
    ) {
        viewModelScope().launch {
            // Posted before the block runs, so observers see the refresh shown before any work
            // starts.
            refreshLoading.value = BooleanPair.shown
            try {
                block()
                refreshLoading.value = BooleanPair(false, true)
            } catch (e: Throwable) {
                e.printStackTrace()
                refreshLoading.value = BooleanPair(false, false)
                // The failure state is posted before onError runs, so observers see it first.
                onError?.also { it(e) }
            }
        }
    }

    /**
     * 启用数据加载，在viewModelScope中执行
     * @param block 加载逻辑
     * @param onError 加载异常时的回调，异常已被捕获并打印
     */
    fun withDataLoading(
        block: suspend CoroutineScope.() -> Unit,
        onError: ((e: Throwable) -> Unit)?
    ) {
        viewModelScope().launch {
            dataLoading.value = LoadState.loading
            try {
                block()
                dataLoading.value = LoadState.success
            } catch (e: Throwable) {
                e.printStackTrace()
                // Code 3 carries the exception message, which may be null; enableDataLoading
                // passes it to onError.
                dataLoading.value = LoadState(3, e.message)
                onError?.also { it(e) }
            }
        }
    }

    /**
     * 启用刷新加载，不设置异常回调
     */
    fun withRefreshLoading(
        block: suspend CoroutineScope.() -> Unit
    ) {
        // With no callback, a failure is only printed and posted as (false,false).
        withRefreshLoading(block, null)
    }

    /**
     * 启用数据加载，不设置异常回调
     */
    fun withDataLoading(
        block: suspend CoroutineScope.() -> Unit
    ) {
        // With no callback, a failure is only printed and posted as code 3.
        withDataLoading(block, null)
    }
}
