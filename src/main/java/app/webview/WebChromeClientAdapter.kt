/*
 * Forwards page load progress and received titles to a WebViewHost after the base WebChromeClient
 * handling.
 */
package app.webview

import android.webkit.WebChromeClient
import android.webkit.WebView

/**
 * [WebChromeClient]的适配器
 */
class WebChromeClientAdapter(val host: WebViewHost) : WebChromeClient() {
    override fun onProgressChanged(view: WebView?, newProgress: Int) {
        super.onProgressChanged(view, newProgress)
        // newProgress runs from 0 to 100.
        host.onProgress(newProgress)
    }

    override fun onReceivedTitle(view: WebView?, title: String?) {
        super.onReceivedTitle(view, title)
        host.onTitleReceived(title)
    }
}
