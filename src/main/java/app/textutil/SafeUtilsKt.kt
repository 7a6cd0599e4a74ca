/*
 * Cast helpers, plus a runner that prints any thrown error and returns null instead.
 */
package app.textutil

inline fun <reified T> Any?.castOrNull(): T? = this as? T

inline fun <reified T : Any> Any.castUnchecked(): T = this as T

inline fun <T> runCatchingOrNull(block: () -> T): T? {
    return try {
        block()
    } catch (e: Throwable) {
        e.printStackTrace()
        null
    }
}
