package app.loading2

import android.view.View

class ViewLoadingIndicator(val view: View) : LoadingIndicator {

    override fun show() {
        view.visibility = View.VISIBLE
    }

    override fun hide() {
        view.visibility = View.GONE
    }
}
