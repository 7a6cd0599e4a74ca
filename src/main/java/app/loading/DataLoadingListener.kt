/*
 * Three loading-state callbacks: started, finished, or failed with an optional message.
 */
package app.loading

interface DataLoadingListener {
    fun onLoading()
    fun onSuccess()
    fun onError(message: String?)
}
