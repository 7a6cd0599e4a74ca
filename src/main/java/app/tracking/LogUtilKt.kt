/*
 * Provides debug-only logging prefixed with the current thread's name, a shared executor created
 * on first use, and a helper that maps blank strings to null.
 */
package app.tracking

import android.util.Log
import app.text2.StringHelper
import java.util.concurrent.ExecutorService

val TAG: String = StringHelper.decode(byteArrayOf(), byteArrayOf())

fun logDebug(tag: String, message: String) {
    if (ApiClient.debug) {
        Log.d(tag, withThreadName(message))
    }
}

fun withThreadName(message: String): String {
    return StringBuilder().apply {
        append("[")
        append(Thread.currentThread().name)
        append("] ")
        append(message)
    }.toString()
}

/**
 * The executor is created once, on first use, so every executeAsync task runs in submission order
 * on one thread.
 */
val executorLazy = lazy(ExecutorFactory)

fun executeAsync(task: () -> Unit) = getExecutor().execute(task)

fun getExecutor(): ExecutorService = executorLazy.value

/**
 * For example, null and "  " both give null, while "a" gives itself.
 */
val String?.availability: String?
    get() = if (isNullOrBlank().not()) this else null
