/*
 * Supplies the container and hooks that WebViewHelper uses to build a WebView. Only container has
 * no default, and the client getters build a new client on each read.
 */
package app.webview

import android.view.ViewGroup
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebViewClient

interface WebViewHost {
    fun onProgress(progress: Int){}

    val container: ViewGroup

    fun onTitleReceived(title: String?){}

    fun configureSettings(settings: WebSettings) {
        WebViewHelper.applyDefaultSettings(settings)
    }

    val webViewClient: WebViewClient? get () = WebViewHelper.createWebViewClient(this)

    val webChromeClient: WebChromeClient? get () = WebViewHelper.createWebChromeClient(this)
}
