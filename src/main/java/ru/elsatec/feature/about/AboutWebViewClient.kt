/*
 * Drives the about page in a WebView. Once a page finishes loading, it runs four JavaScript calls
 * that pass the app name, period year, version and device ID into page functions, then tells the
 * listener. When a link starts with http:, https: or mailto:, the client takes it from the WebView
 * and hands it to the listener only if the listener reports an internet connection. Any other URL
 * loads in the WebView as usual. The constructor values are fixed, so each load injects the same
 * four strings.
 */
package ru.elsatec.feature.about

import android.webkit.WebView
import android.webkit.WebViewClient

class AboutWebViewClient(private val appName: String,
                         private val periodYear: String,
                         private val version: String,
                         private val imei: String,
                         private val listener: Listener) : WebViewClient() {

    companion object {

        private const val HTTP = "http:"
        private const val HTTPS = "https:"
        private const val MAIL_TO = "mailto:"

        /**
         * For example, setVersion with value v gives javascript:setVersion("v");, so the loaded
         * page must define functions with these names.
         */
        private const val FORMAT_JAVA_SCRIPT = "javascript:%s(\"%s\");"

        private const val METHOD_SET_APP_NAME = "setAppName"
        private const val METHOD_SET_PERIOD_YEAR = "setPeriodYear"
        private const val METHOD_SET_VERSION = "setVersion"
        private const val METHOD_SET_IMEI = "setIMEI"

    }

    /**
     * Implemented by the hosting screen: it reports connectivity, reacts when the page is ready
     * and opens external links.
     */
    interface Listener {
        val hasInternetConnection: Boolean
        fun onPageFinished()
        fun openWebPage(url: String)
    }

    override fun onPageFinished(view: WebView, url: String) {
        super.onPageFinished(view, url)
        // These calls run only after the page has loaded, so the page functions they call already
        // exist.
        view.loadUrl(getSetAppName())
        view.loadUrl(getSetPeriodYear())
        view.loadUrl(getSetVersion())
        view.loadUrl(getSetImei())
        // The listener is notified after the four injections are queued.
        listener.onPageFinished()
    }

    /**
     * Returns true for a matched scheme even without a connection, so the click is consumed and
     * nothing opens.
     */
    @Deprecated("Deprecated in Java")
    override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
        val isUrlStarsWith = isUrlStarsWith(url)
        if (isUrlStarsWith && listener.hasInternetConnection) {
            listener.openWebPage(url)
        }
        return isUrlStarsWith
    }

    private fun getJavaScript(methodName: String, value: String): String {
        return String.format(FORMAT_JAVA_SCRIPT, methodName, value)
    }

    private fun getSetAppName(): String {
        return getJavaScript(METHOD_SET_APP_NAME, appName)
    }

    private fun getSetPeriodYear(): String {
        return getJavaScript(METHOD_SET_PERIOD_YEAR, periodYear)
    }

    private fun getSetVersion(): String {
        return getJavaScript(METHOD_SET_VERSION, version)
    }

    private fun getSetImei(): String {
        return getJavaScript(METHOD_SET_IMEI, imei)
    }

    /**
     * A plain case-sensitive prefix check, so "HTTPS:" or "tel:" do not match and load inside the
     * WebView.
     */
    private fun isUrlStarsWith(url: String): Boolean {
        val http = url.startsWith(HTTP)
        val https = url.startsWith(HTTPS)
        val mailTo = url.startsWith(MAIL_TO)
        return http || https || mailTo
    }

}
