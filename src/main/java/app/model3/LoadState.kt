package app.model3

import app.text2.StringDecoder

class LoadState(val loading: Boolean = false, val refreshing: Boolean = false) :
    Daily {

    override fun isRefreshing(): Boolean {
        return refreshing
    }

    override fun isLoading(): Boolean {
        return loading
    }

    override fun toString(): String {
        return "${StringDecoder.decode(byteArrayOf(), byteArrayOf())}$loading${StringDecoder.decode(byteArrayOf(), byteArrayOf())}$refreshing)"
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
