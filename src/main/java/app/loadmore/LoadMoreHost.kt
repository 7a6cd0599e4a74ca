/*
 * Footer control: finish, end or fail a load, enable it or make it automatic; the listener
 * receives the host, and null clears it.
 */
package app.loadmore

/** The load-more footer of a list. */
interface LoadMoreHost {
    fun loadMoreComplete()
    fun loadMoreEnd()
    fun loadMoreFail()
    fun setLoadMoreEnabled(enable: Boolean)
    fun loadMore()
    fun setLoadMoreListener(action: ((LoadMoreHost) -> Unit)?)
    fun setAutoLoadMore(auto: Boolean)
}
