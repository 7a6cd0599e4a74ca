/*
 * Supplies a listener, an optional view and a top margin; transitionFromHost passes this host to
 * transitionWithHost for the receiving Activity.
 */
package app.host

import android.app.Activity
import android.view.View
import app.listener.ActivityListener

/**
 * @FileInfo: 承发此transition功能的host
 */
interface ViewHost {

    fun getTransition(): ActivityListener
    fun getView(): View?
    fun getTopMargin(): Int
    fun Activity.transitionFromHost() {
        this.transitionWithHost(this@ViewHost)
    }
}
