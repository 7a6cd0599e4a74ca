package app.loading

/**
 * Only nests the listener told when the refresh indicator appears and disappears, with a success
 * flag.
 */
interface RefreshLoading {
    interface RefreshListener {
        fun onRefreshShown()
        fun onRefreshHidden(success: Boolean)
    }
}
