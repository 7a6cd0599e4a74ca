/*
 * The object returned by PagingMediator.createViewActions has this shape.
 */
package app.loading

/** Switches a screen between its content, loading and error views. */
interface ViewActionsContract {
    fun showError(message: String?)
    fun showLoading()
    fun showContent()
}
