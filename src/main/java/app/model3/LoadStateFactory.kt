/*
 * Builds a ScreenState from the host's page size, column count and span count plus the given
 * flags; each call without arg gets a fresh Bundle.
 */
package app.model3

import android.os.Bundle
import app.list.PagingRecyclerHost

fun create(
    host: PagingRecyclerHost<*>,
    refreshing: Boolean = false,
    loading: Boolean = false,
    isEmpty :Boolean=false,
    arg: Bundle = Bundle()
): ScreenState {
    return ScreenState(
        host.pageSize,
        host.columnCount,
        host.spanCount,
        refreshing,
        loading,
        isEmpty,
        arg
    )
}
