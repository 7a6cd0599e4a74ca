/*
 * Maps loading callbacks onto view calls: loading runs update, success runs dismiss, and an error
 * becomes the title.
 */
package app.loading

/** Data-loading states shown on the screen: loading view, content, error (with its message). */
interface LoadingController : DataLoadingListener {
    fun update()
    fun dismiss()
    fun setTitle(title: String?)

    override fun onLoading() = update()
    override fun onSuccess() = dismiss()
    override fun onError(message: String?) = setTitle(message)
}
