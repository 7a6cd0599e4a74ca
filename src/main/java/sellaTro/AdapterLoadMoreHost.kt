package sellaTro

import Llu4e28.LoadMoreHost

import com.chad.library.adapter.base.BaseQuickAdapter

/**
 * BRVAH 适配器加载更多主机
 */
class AdapterLoadMoreHost(var adapter: BaseQuickAdapter<*, *>) : LoadMoreHost {
    companion object {
        private fun AdapterLoadMoreHost.dispatchAction(action: ((LoadMoreHost) -> Unit)?) {
            action?.invoke(this)
        }
    }

    /**
     * 加载更多完成
     */
    override fun loadMoreComplete() {
        adapter.Ili丨Il1l().IiL丨iLi()
    }

    /**
     * 设置加载更多是否启用
     * @param enable Boolean
     */
    override fun setLoadMoreEnabled(enable: Boolean) {
        adapter.Ili丨Il1l().l1iiIiI(enable)
    }

    /**
     * 加载更多
     */
    override fun loadMore() {
        adapter.Ili丨Il1l().丨丨I1()
    }

    /**
     * 设置加载更多监听
     * @param action ((LoadMoreHost) -> Unit)?
     */
    override fun setLoadMoreListener(action: ((LoadMoreHost) -> Unit)?) {
        adapter.Ili丨Il1l().iL1 {
            dispatchAction(action)
        }
    }

    /**
     * 设置自动加载更多
     * @param auto Boolean
     */
    override fun setAutoLoadMore(auto: Boolean) {
        adapter.Ili丨Il1l().LiLL1L(auto)
    }

}
