/*
 * Shows the relative-title calculator, a bundled HTML page, inside a WebView under a titled
 * toolbar. A WebViewClient toggles the progress bar: visible when a page starts loading and hidden
 * when it finishes. JavaScript is enabled before the page is loaded.
 */
package com.caldavio.glass.ui.tools

import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.os.Bundle
import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import com.solroto.base.binding.BindingActivity
import com.caldavio.glass.databinding.LayoutRelationBinding
import toolbar.createTitledToolbar

class RelationActivity : BindingActivity<LayoutRelationBinding>() {
    /**
     * Supplies the activity's root view as the layout wrapped in a toolbar titled with the
     * calculator name.
     */
    override fun getView(): View {
        return createTitledToolbar("亲戚称呼计算")
    }

    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // `onPageStarted` and `onPageFinished` run for every navigation in this WebView, so the
        // bar reappears on each new page load.
        val client = object : WebViewClient() {
            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
                binding.bar.visibility = View.GONE
            }

            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                super.onPageStarted(view, url, favicon)
                binding.bar.visibility = View.VISIBLE
            }
        }
        binding.webView.settings.javaScriptEnabled = true
        binding.webView.settings.cacheMode = WebSettings.LOAD_DEFAULT
        binding.webView.webViewClient = client
        // A plain `WebChromeClient` is set without overrides.
        binding.webView.webChromeClient = WebChromeClient()
        binding.webView.loadUrl("file:///android_asset/index.html")
    }
}
