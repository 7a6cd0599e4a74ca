/*
 * Each show method queues one ViewTransitions call on the main thread. All three pass the views in
 * the same order (loading, content, error) and differ only in which helper they call.
 */
package app.loading

import android.view.View
import app.util4.runOnMainThread

/**
 * Switches between the content, loading and error views on the main thread.
 */
class ViewActions(
    var contentView: View,
    var loadingView: View,
    var errorView: View
) : ViewActionsContract {

    override fun showError(message: String?) {
        // The lambda reads the var properties when it runs, so views reassigned before then are
        // the ones changed.
        runOnMainThread {
            ViewTransitions.crossFadeOut(
                loadingView,
                contentView,
                errorView
            )
        }
    }


    override fun showLoading() {
        runOnMainThread {
            ViewTransitions.showOnly(
                loadingView,
                contentView,
                errorView
            )
        }
    }

    override fun showContent() {
        runOnMainThread {
            ViewTransitions.crossFade(
                loadingView,
                contentView,
                errorView
            )
        }
    }
}
