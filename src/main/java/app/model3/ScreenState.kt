/*
 * Holds paging and display flags for a screen and exposes them through LoadParams2, with each
 * override reading the matching constructor property.
 */
package app.model3

import android.os.Bundle

data class ScreenState(
    val pageIndex: Int,
    val pageSize: Int,
    val totalCount: Int,
    val loading: Boolean = false,
    val refreshing: Boolean = false,
    val empty: Boolean = false,
    val extras: Bundle = Bundle()
) : LoadParams2 {

    override val page: Int
        get() = pageIndex

    override val size: Int
        get() = pageSize

    override val total: Int
        get() = totalCount

    override val isLoading: Boolean
        get() = loading

    override val isRefreshing: Boolean
        get() = refreshing

    override val isEmpty: Boolean
        get() = empty

    /**
     * Returns the Bundle held in extras itself, so changes made through arguments also appear in
     * extras.
     */
    override val arguments: Bundle
        get() = extras
}
