/*
 * Adapts a BRVAH adapter's load-more module to the LoadMoreHost interface by forwarding each call
 * to adapter.loadMoreModule; since adapter is a var, later calls reach whichever adapter is
 * currently assigned.
 */
package sellaTro

import app.loadmore.LoadMoreHost

import com.chad.library.adapter.base.BaseQuickAdapter

/**
 * BRVAH 适配器加载更多主机
 */
class AdapterLoadMoreHost(var adapter: BaseQuickAdapter<*, *>) : LoadMoreHost {
    companion object {
        /**
         * A null action is skipped, so the registered listener then does nothing.
         */
        private fun AdapterLoadMoreHost.dispatchAction(action: ((LoadMoreHost) -> Unit)?) {
            action?.invoke(this)
        }
    }

    /**
     * 加载更多完成
     */
    override fun loadMoreComplete() {
        adapter.loadMoreModule.loadMoreComplete()
    }

    /**
     * 设置加载更多是否启用
     * @param enable Boolean
     */
    override fun setLoadMoreEnabled(enable: Boolean) {
        adapter.loadMoreModule.isEnableLoadMore = enable
    }

    /**
     * 没有更多了
     */
    override fun loadMoreEnd() {
        adapter.loadMoreModule.loadMoreEnd()
    }

    /**
     * 加载更多失败
     */
    override fun loadMoreFail() {
        adapter.loadMoreModule.loadMoreFail()
    }

    /**
     * 加载更多
     */
    override fun loadMore() {
        adapter.loadMoreModule.loadMoreToLoading()
    }

    /**
     * 设置加载更多监听
     * @param action ((LoadMoreHost) -> Unit)?
     */
    override fun setLoadMoreListener(action: ((LoadMoreHost) -> Unit)?) {
        // The listener is registered on the current adapter's module only; reassigning adapter
        // later does not move it, and the callback receives this host.
        adapter.loadMoreModule.setOnLoadMoreListener {
            dispatchAction(action)
        }
    }

    /**
     * 设置自动加载更多
     * @param auto Boolean
     */
    override fun setAutoLoadMore(auto: Boolean) {
        adapter.loadMoreModule.isAutoLoadMore = auto
    }

}
