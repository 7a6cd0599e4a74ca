/*
 * Load requests as interfaces: the base type tells a full-page load from a pull refresh, and the
 * paged variant adds page number, size, total, emptiness and arguments, with defaults derived from
 * those flags. Daily is only another name for the base type.
 */
package app.model3

import android.os.Bundle

/** A load request: whether it runs as a full-page load or as a pull refresh. */
interface LoadParams {
    val isLoading: Boolean
    val isRefreshing: Boolean
}

typealias Daily = LoadParams

/** A paged load request. */
interface LoadParams2 : LoadParams {
    val page: Int
    val size: Int
    val total: Int
    val isEmpty: Boolean
    val arguments: Bundle

    /** A load of the first page (a pull refresh or a reload), as against a next page. */
    val isRefreshingDefault: Boolean get() = isRefreshing || isLoading
    /** The first page replaces the whole list. */
    val isEmptyDefault: Boolean get() = isEmpty
    val pageIndexRaw: Int get() = page
}
