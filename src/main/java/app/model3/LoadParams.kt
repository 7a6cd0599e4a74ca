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
}
