/*
 * Extends WebView so scroll changes reach a settable callback after the framework's own handling.
 */
package app.webview

import android.content.Context
import android.webkit.WebView

class ScrollWebView(context: Context): WebView(context) {

    var onScrollChanged: ((l: Int, t: Int, oldl: Int, oldt: Int)->Unit)? = null

    override fun onScrollChanged(l: Int, t: Int, oldl: Int, oldt: Int) {
        super.onScrollChanged(l, t, oldl, oldt)
        onScrollChanged?.invoke(l, t, oldl, oldt)
    }
}
