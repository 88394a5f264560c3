package com.valmetec.android.activity.message

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import com.valmetec.library.base.BaseFragment

/**
 * A tab that shows a web page (the information list): the page's address and title come in the
 * arguments, and links open inside the same view.
 */
class MessageWebViewFragment : BaseFragment() {

    private var webView: WebView? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        super.onCreateView(inflater, container, savedInstanceState)
        return WebView(requireContext()).apply {
            settings.javaScriptEnabled = true
            settings.domStorageEnabled = true
            webViewClient = WebViewClient()
            webView = this
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        arguments?.getString(ARG_URL)?.let { webView?.loadUrl(it) }
    }

    /**
     * A back press first goes back in the page's history; true when there is none left.
     */
    fun handleBack(): Boolean {
        val view = webView ?: return true
        if (!view.canGoBack()) return true
        view.goBack()
        return false
    }

    companion object {
        private const val ARG_URL = "url"
        private const val ARG_TITLE = "title"

        @JvmStatic
        fun newInstance(url: String, title: String): MessageWebViewFragment =
            MessageWebViewFragment().apply {
                arguments = Bundle().apply {
                    putString(ARG_URL, url)
                    putString(ARG_TITLE, title)
                }
            }
    }
}
