/*
 * Immutable pair of loading and refreshing flags exposed through Daily; the companion hands out
 * shared instances for the idle, loading-only and refreshing-only states, so those calls return
 * the same object each time.
 */
package app.model3

import app.text2.StringHelper

class LoadState(val loading: Boolean = false, val refreshing: Boolean = false) :
    Daily {

    override val isRefreshing: Boolean
        get() = refreshing

    override val isLoading: Boolean
        get() = loading

    override fun toString(): String {
        return "${StringHelper.decode(byteArrayOf(), byteArrayOf())}$loading${StringHelper.decode(byteArrayOf(), byteArrayOf())}$refreshing)"
    }

    companion object {

        private val IDLE = LoadState()

        private val LOADING = LoadState(true)
        private val REFRESHING = LoadState(refreshing = true)

        fun idle() = IDLE
        fun loadingState() = LOADING
        fun refreshingState() = REFRESHING

    }
}
