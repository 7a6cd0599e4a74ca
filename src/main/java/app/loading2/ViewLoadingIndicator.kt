/*
 * Toggles one view's visibility as a loading indicator; GONE also removes it from layout.
 */
package app.loading2

import android.view.View

class ViewLoadingIndicator(val view: View) : LoadingIndicator {

    override fun showLoading() {
        view.visibility = View.VISIBLE
    }

    override fun hideLoading() {
        view.visibility = View.GONE
    }
}
