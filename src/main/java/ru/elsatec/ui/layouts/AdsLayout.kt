/*
 * Shows a fixed ad page inside a WebView that is inflated from a binding, configured and loaded as
 * soon as the layout is built. An inner WebViewClient hides the whole layout when loading fails
 * with a cache-miss or disconnected error, picking INVISIBLE or GONE from the listener. The client
 * also intercepts every link, so the WebView never navigates itself: links that qualify open in an
 * external browser and are reported to the listener. The cache mode is chosen once from
 * connectivity at build time, so a layout built offline keeps preferring cached content.
 */
package ru.elsatec.ui.layouts

import android.content.Context
import android.net.http.SslError
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.webkit.SslErrorHandler
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.RelativeLayout
import ru.elsatec.ui.R
import ru.elsatec.ui.databinding.LayoutAdsBinding
import ru.elsatec.utils.AppExt
import ru.elsatec.utils.hasInternetConnection

//region Constants
private const val HTTP = "http:"
private const val HTTPS = "https:"
private const val MAIL_TO = "mailto:"
private const val URL = "https://ads.example/reklama.html"

private const val ERROR_CACHE_MISS_CODE = -1
private const val ERROR_CACHE_MISS_DESCRIPTION = "net::ERR_CACHE_MISS"
private const val ERROR_INTERNET_DISCONNECTED_CODE = -2
private const val ERROR_INTERNET_DISCONNECTED_DESCRIPTION =
    "net::ERR_INTERNET_DISCONNECTED"
//endregion

class AdsLayout
    (context: Context?, attrs: AttributeSet?)
    : RelativeLayout(context, attrs) {
    //region Interfaces and enums
    interface Listener {
        fun onAdsClick()
        fun getHidingMode(): HidingMode
    }

    enum class HidingMode { INVISIBLE, GONE }
    //endregion

    //region Views
    private var binding: LayoutAdsBinding? = null
    val adsWebView: WebView?
        get() = binding?.adsWebView
    //endregion

    //region Listener
    var listener: Listener? = null
    //endregion

    //region InternetConnection
    private val hasInternetConnection: Boolean
        get() = context.hasInternetConnection()
    //endregion

    //region Cache mode
    private val defaultCacheMode: Int
        get() = if (hasInternetConnection) WebSettings.LOAD_DEFAULT else WebSettings.LOAD_CACHE_ELSE_NETWORK
    //endregion

    //region Font size
    private val fontSize: Int
        get() = resources.getDimension(R.dimen.ads_web_view_text_size).toInt()
    //endregion

    //region AdsWebViewClient
    private inner class AdsWebViewClient : WebViewClient() {
        // Only the two error kinds below hide the ad; any other error leaves visibility unchanged,
        // and the superclass is called in every case.
        override fun onReceivedError(view: WebView, request: WebResourceRequest, error: WebResourceError) {
            val errorDescription = error.description.toString()

            // Both the code and the description text must match, so a matching code with different
            // wording is not treated as this case.
            val isErrorCacheMiss = error.errorCode == ERROR_CACHE_MISS_CODE &&
                errorDescription == ERROR_CACHE_MISS_DESCRIPTION

            val isErrorInternetDisconnected = error.errorCode == ERROR_INTERNET_DISCONNECTED_CODE &&
                errorDescription == ERROR_INTERNET_DISCONNECTED_DESCRIPTION

            if (isErrorCacheMiss || isErrorInternetDisconnected) {
                // With no listener attached the comparison is against null, so the layout falls
                // through to GONE rather than INVISIBLE.
                if (listener?.getHidingMode() == HidingMode.INVISIBLE)
                    makeAdsInvisible()
                else
                    makeAdsGone()
            }

            super.onReceivedError(view, request, error)
        }

        override fun onReceivedSslError(view: WebView?, handler: SslErrorHandler?, error: SslError?) {
            super.onReceivedSslError(view, handler, error)
        }

        @Deprecated("Deprecated in Java")
        override fun
        shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
            // Returning true for every URL keeps the WebView on the ad page. A link opens in the
            // browser and counts as a click only when online and its scheme is http, https or
            // mailto; any other link is silently ignored.
            if (hasInternetConnection && isUrlStartsWith(url)) {
                this@AdsLayout.view(url)
                onAdsClick()
            }

            return true
        }

        private fun isUrlStartsWith(url: String): Boolean {
            return url.startsWith(HTTP) ||
                url.startsWith(HTTPS) ||
                url.startsWith(MAIL_TO)
        }
    }
    //endregion

    //region Blocks
    init {
        // The binding must exist first, since adsWebView reads from it and every later step would
        // otherwise do nothing on null.
        initBinding()
        initialization()
    }
    //endregion

    //region Methods
    fun makeAdsVisible() {
        visibility = View.VISIBLE
    }

    fun makeAdsInvisible() {
        visibility = View.INVISIBLE
    }

    fun makeAdsGone() {
        visibility = View.GONE
    }
    //endregion

    //region Layout
    private val layoutInflater: LayoutInflater
        get() = LayoutInflater.from(context)

    private fun initBinding() {
        binding = LayoutAdsBinding.inflate(layoutInflater, this, true)
    }
    //endregion

    //region Initialization
    private fun initialization() {
        makeAdsVisible()
        // The client is attached before loadUrl so that errors and link taps from the first load
        // already go through it.
        initAdsWebView()
        initWebSettings()
        loadUrl()
    }
    //endregion

    //region AdsWebView
    private fun initAdsWebView() {
        adsWebView?.webViewClient = AdsWebViewClient()
    }
    //endregion

    //region WebSettings
    private fun initWebSettings() {
        adsWebView?.settings?.let {
            // Connectivity is read here only once: online gives LOAD_DEFAULT and offline gives
            // LOAD_CACHE_ELSE_NETWORK, and the mode is not updated if the connection changes
            // later.
            it.cacheMode = defaultCacheMode
            // The dimension is read in pixels and truncated, so 14.7 becomes 14.
            it.defaultFontSize = fontSize
            it.javaScriptEnabled = true
        }
    }
    //endregion

    //region URL
    private fun loadUrl() {
        adsWebView?.loadUrl(URL)
    }
    //endregion

    //region View
    private fun view(url: String) {
        // The URL is passed unchanged, including mailto links.
        AppExt.run { context.openBrowser(url) }
    }
    //endregion

    //region Ads click
    private fun onAdsClick() {
        listener?.onAdsClick()
    }
    //endregion
}
