/*
 * Wraps a loading flag in a serializable value; the companion hands out two shared instances,
 * reached from Java through ofLoading and ofIdle.
 */
package app.loading2

import java.io.Serializable

data class LoadingState(val loading: Boolean) : Serializable {

    companion object LoadingStateFactory {

        private val LOADING = LoadingState(true)
        private val IDLE = LoadingState(false)

        val loading: LoadingState
            @JvmName("ofLoading")
            get() = LOADING

        val idle: LoadingState
            @JvmName("ofIdle")
            get() = IDLE
    }
}
