/*
 * Runs work on the main thread by posting each task to a lazily created main-looper Handler, so
 * tasks run later even when called from the main thread.
 */
package app.util4

import android.os.Handler
import android.os.Looper
import java.util.concurrent.Executor

val mainExecutor: Executor by lazy {
    object : Executor {
        private val mainThreadHandler: Handler = Handler(Looper.getMainLooper())

        override fun execute(action: Runnable) {
            mainThreadHandler.post(action)
        }
    }
}

fun runOnMainThread(request: () -> Unit) {
    mainExecutor.execute {
        request()
    }
}
