/*
 * Contract for any component that can show and hide a loading state.
 */
package app.loading2

interface LoadingIndicator {
    fun hideLoading()
    fun showLoading()
}
