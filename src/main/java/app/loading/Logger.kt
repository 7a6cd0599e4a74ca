/*
 * refresh defaults to show, so an implementer supplies one method for both.
 */
package app.loading

/** Reloading a screen's data: retry after an error, or a reload asked by the screen. */
interface Logger {
    fun show()
    fun refresh() = show()
}
