/*
 * Builds WebViews that fill a WebViewHost's container and wires them from the host. Each create
 * method first attaches the view, then sets the chrome client, then sets the page client only when
 * it is non-null, and finally hands the settings to the host. The default settings and clients
 * here back WebViewHost's default members. destroyWebViews tears the views down again.
 */
package app.webview

import android.annotation.SuppressLint
import android.view.ViewGroup
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import app.text2.StringHelper
import android.content.Intent
import android.net.Uri
import wendu.dsbridge.DWebView

object WebViewHelper {

    val DEFAULT_TEXT: String = StringHelper.decode(byteArrayOf(), byteArrayOf())

    /**
     * The view takes the container's context and is attached at full width and height before it is
     * returned.
     */
    fun addDWebView(container: ViewGroup): DWebView {
        val webView = DWebView(container.context)
        container.addView(webView, ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT))
        return webView
    }

    fun addScrollWebView(container: ViewGroup): ScrollWebView {
        val ctx = container.context
        val webView = ScrollWebView(ctx)
        container.addView(webView, ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT))
        return webView
    }

    fun createScrollWebView(webViewHost: WebViewHost): ScrollWebView {
        val webView = addScrollWebView(webViewHost.container)
        webView.webChromeClient = webViewHost.webChromeClient
        // The host getter may build a new client on each read, so it is read once into a local;
        // when it is null, the WebView keeps its own default client.
        val webViewClient = webViewHost.webViewClient
        if (webViewClient != null) {
            webView.webViewClient = webViewClient
        }
        val settings = webView.settings
        webViewHost.configureSettings(settings)
        return webView
    }

    fun createDWebView(webViewHost: WebViewHost): DWebView {
        val webView = addDWebView(webViewHost.container)
        webView.webChromeClient = webViewHost.webChromeClient
        val webViewClient = webViewHost.webViewClient
        if (webViewClient != null) {
            webView.webViewClient = webViewClient
        }
        val settings = webView.settings
        webViewHost.configureSettings(settings)
        return webView
    }

    /**
     * Enables JavaScript, DOM storage and pinch zoom without on-screen controls, and lets media
     * autoplay without a user gesture; a textZoom of 100 leaves text unscaled.
     */
    @SuppressLint("SetJavaScriptEnabled")
    fun applyDefaultSettings(settings: WebSettings) {
        settings.javaScriptEnabled = true
        settings.javaScriptCanOpenWindowsAutomatically = true
        settings.useWideViewPort = true
        settings.loadWithOverviewMode = true
        settings.setSupportZoom(true)
        settings.builtInZoomControls = true
        settings.displayZoomControls = false
        settings.allowFileAccess = true
        settings.domStorageEnabled = true
        settings.databaseEnabled = true
        settings.blockNetworkImage = false
        // Compatibility mode lets some insecure subresources load inside secure pages.
        settings.mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
        settings.mediaPlaybackRequiresUserGesture = false
        settings.standardFontFamily = StringHelper.decode(byteArrayOf(), byteArrayOf())
        settings.fixedFontFamily = StringHelper.decode(byteArrayOf(), byteArrayOf())
        settings.sansSerifFontFamily = StringHelper.decode(byteArrayOf(), byteArrayOf())
        settings.serifFontFamily = StringHelper.decode(byteArrayOf(), byteArrayOf())
        settings.cursiveFontFamily = StringHelper.decode(byteArrayOf(), byteArrayOf())
        settings.fantasyFontFamily = StringHelper.decode(byteArrayOf(), byteArrayOf())
        settings.textZoom = 100
        settings.minimumFontSize = 8
        settings.defaultFontSize = 16
        settings.layoutAlgorithm = WebSettings.LayoutAlgorithm.SINGLE_COLUMN
        settings.loadsImagesAutomatically = true
        settings.defaultTextEncodingName = StringHelper.decode(byteArrayOf(), byteArrayOf())
        settings.setNeedInitialFocus(true)
        settings.setGeolocationEnabled(false)
        settings.blockNetworkLoads = false
    }

    fun createWebViewClient(host: WebViewHost): WebViewClient {
        return object : WebViewClient() {
            /**
             * Returning true tells the WebView not to handle the navigation itself.
             */
            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                try {
                    // Matching URLs are handed to another app instead of being loaded here
                    if (url.startsWith(StringHelper.decode(byteArrayOf(), byteArrayOf()))) {
                        val intent = Intent(StringHelper.decode(byteArrayOf(), byteArrayOf()), Uri.parse(url))
                        host.container.context.startActivity(intent)
                        return true
                    }
                } catch (e: Exception) {
                    // If building or starting the intent throws, for instance when no activity can
                    // handle it, false lets the WebView load the URL itself.
                    return false
                }
                // Any other URL is loaded explicitly in the same view.
                view.loadUrl(url)
                return true
            }
        }

    }

    fun createWebChromeClient(host: WebViewHost): WebChromeClient {
        return WebChromeClientAdapter(host)
    }

    fun destroyWebViews(webViewHost: WebViewHost) {
        val container = webViewHost.container
        val count = container.childCount
        // Walks from the last child to the first because removing a view shifts later indices:
        // with two WebViews, ascending order would remove the first, the second would move to
        // index 0, and index 1 would then be empty. Children that are not WebViews stay in place.
        for(i in count - 1 downTo 0) {
            val v = container.getChildAt(i)
            if (v is WebView) {
                v.stopLoading()
                v.clearHistory()
                // The view is detached from the container before destroy is called.
                container.removeView(v)
                v.removeAllViews()
                v.destroy()
            }
        }
    }
}
