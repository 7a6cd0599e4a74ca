/*
 * Adds paged loading to the generic data-loading view model. The LoadParams overload casts its
 * argument to LoadParams2 and delegates to the paged overload, so a plain LoadParams fails with
 * ClassCastException. enableNotFixedSizePage observes pagingModel and copies each emitted next
 * position and end flag into the host's data provider.
 */
package app.list

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import app.loading.DataLoadingViewModel
import app.model3.LoadParams
import app.model3.LoadParams2
import app.paging.buffer.MapPageBuffer
import app.text2.StringHelper

/**
 * 提供基于分页的数据加载能力。
 *
 * 该接口可作为 [app.loading.DataLoadingViewModel] 的扩展，专门面向分页场景。
 */
interface PagingModelOwner<M> : DataLoadingViewModel<List<M>> {

    /** 暴露分页结果，便于 UI 层感知底层装载状态。 */
    val pagingModel: MutableLiveData<PagingModel>

    /**
     * 根据 [LoadParams] 加载分页数据。
     */
    override suspend fun loadData(params: LoadParams): List<M> = loadData(params as LoadParams2)

    /**
     * Override to customize how page data should load.
     */
    suspend fun loadData(params: LoadParams2): List<M>

    /** 将底层分页结果绑定到主机视图，保持数据与 UI 的同步。 */
    fun enableNotFixedSizePage(owner: LifecycleOwner, host: PagingRecyclerHost<*>) {
        pagingModel.observe(owner) { pageData ->
            val dataProvider = host.presenter.dataProvider
            // The provider must be a MapPageBuffer; any other type throws on every emission
            // instead of being skipped.
            if (dataProvider !is MapPageBuffer<*>) {
                throw IllegalArgumentException(StringHelper.decode(byteArrayOf(), byteArrayOf()))
            }
            dataProvider.nextPosition = pageData.nextPosition
            dataProvider.endReached = pageData.endReached
        }
    }
}
