/*
 * Shows a single web page inside binding.rootview, with the WebView created by WebViewHelper. The
 * page title and URL come from delegated properties, and an empty string is used when either is
 * missing. The WebViewHost title and progress callbacks do nothing, so the header keeps the title
 * it was given. Back steps through the WebView history before closing the activity, and onDestroy
 * lets WebViewHelper tear the views down.
 */
package com.ixnovik.privacy.ui

import android.os.Bundle
import android.view.ViewGroup
import com.solroto.base.binding.BindingActivity
import com.ixnovik.privacy.databinding.PrivacyActivityPrivacyWebViewBinding
import delegate.PropertyDelegateFactory
import app.textutil.debounceClick
import app.text2.StringHelper
import app.webview.WebViewHelper
import app.webview.WebViewHost

class PrivacyWebViewActivity : BindingActivity<PrivacyActivityPrivacyWebViewBinding>(), WebViewHost {

    private val pageTitle: String? by PropertyDelegateFactory.create<String>(StringHelper.decode(byteArrayOf(), byteArrayOf()))
    private val url: String? by PropertyDelegateFactory.create<String>(StringHelper.decode(byteArrayOf(), byteArrayOf()))
    /**
     * The WebView is created lazily on first use in onCreate, after the binding is available,
     * since the container getter reads binding.rootview.
     */
    private val webView by lazy { WebViewHelper.createScrollWebView(this) }

    override val container: ViewGroup
        get() = binding.rootview

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.back.debounceClick {
            finish()
        }
        binding.title.text = pageTitle ?: ""
        webView.loadUrl(url ?: "")
    }

    override fun onTitleReceived(title: String?) {}

    override fun onProgress(progress: Int) {}

    override fun onBackPressed() {
        if (webView.canGoBack()) {
            webView.goBack()
        } else {
            // The activity closes only when the WebView has no earlier page to return to.
            super.onBackPressed()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        WebViewHelper.destroyWebViews(this)
    }
}
