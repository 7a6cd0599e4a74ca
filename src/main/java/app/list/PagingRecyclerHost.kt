package app.list

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import app.config.ListConfig
import app.loading.DefaultPagingMediator
import app.loading.PagingMediator
import app.loading.SwitchableView
import app.paging.buffer.PageBuffer

interface PagingRecyclerHost<M> : SwitchableView {

    fun getPresenter(): PagedListView<M>

    /** 创建默认的 presenter。 */
    fun createPresenter(): PagedListView<M> {
        return DefaultPagedListView(this)
    }

    fun getSpanCount(): Int {
        return getPresenter().spanCount
    }

    fun getModel(): PageBuffer<M>

    fun createLayoutManager(context: Context): RecyclerView.LayoutManager {
        return getPresenter().createLayoutManager(context)
    }

    /** 暴露底层展示的 [RecyclerView]。 */
    fun getRecyclerView(): RecyclerView

    /** 列表使用的 adapter。 */
    fun getListAdapter(): RecyclerView.Adapter<*>

    /** 默认由 presenter 提供 [RecyclerView.ItemDecoration]，可被子类覆盖实现自定义分割线。 */
    fun getItemDecoration(context: Context): RecyclerView.ItemDecoration? {
        return getPresenter().createItemDecoration(context)
    }

    /** 获取当前页大小。 */
    fun getPageSize(): Int {
        return getPresenter().pageSize
    }

    override fun refresh() {
        getPresenter().reload()
    }

    override fun getMediator(): PagingMediator {
        return DefaultPagingMediator(this)
    }

    /** 将当前状态交给 presenter。 */
    fun syncState() {
        getPresenter().applyState(getStateHolder().getState())
    }

    fun getListConfig(): ListConfig

    /** 获取当前列数。 */
    fun getColumnCount(): Int {
        return getPresenter().columnCount
    }

    /** 刷新列表数据。 */
    fun setItems(dataList: List<M>)

    /**
     * 判断 presenter 是否处于加载中。
     */
    fun isLoadingState(): Boolean = getPresenter().isLoading

    /**
     * 获取 presenter 是否存在更多分页标记。
     */
    fun hasMoreState(): Boolean = getPresenter().hasMore

    override fun onDetach() {
        getPresenter().onDetach()
    }
}
