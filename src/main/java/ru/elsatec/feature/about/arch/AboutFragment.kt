/*
 * Hosts the about screen. It inflates a binding that holds a toolbar and a WebView, sets up the
 * toolbar, and then, on the main thread, gives the WebView an AboutWebViewClient built from
 * presenter values and loads the presenter's URL. The WebView is made visible when the client
 * reports that the page has finished. As the client's listener, the fragment reports connectivity
 * and opens external links; as the toolbar listener, its back action finishes the activity.
 */
package ru.elsatec.feature.about.arch

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.fragment.app.Fragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import ru.elsatec.common.objects.Langs
import ru.elsatec.feature.about.AboutWebViewClient
import ru.elsatec.feature.about.databinding.FragmentAboutBinding
import ru.elsatec.ui.layouts.toolbars.WindowToolbarLayout
import ru.elsatec.utils.cancelAllNotifications
import ru.elsatec.utils.hasInternetConnection
import ru.elsatec.utils.view

class AboutFragment : Fragment(),
    WindowToolbarLayout.Listener,
    AboutWebViewClient.Listener, AboutContract.View {

    companion object {

        /**
         * The single character shown as the toolbar symbol.
         */
        private val ABOUT: String = String.format("%c", 0x1ea8) // Ẩ

    }

    /**
     * Set in onCreateView, and every access uses safe calls, so calls made before inflation do
     * nothing.
     */
    private var binding: FragmentAboutBinding? = null
    /**
     * Created with the fragment itself and passed in as the contract View.
     */
    private val presenter = AboutPresenter(this@AboutFragment)

    override fun onCreateView(inflater: LayoutInflater,
                              container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        initBinding(inflater, container)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initialization()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so notifications are cleared each time this screen comes back to
        // the foreground.
        context.cancelAllNotifications()
    }

    override fun back() {
        activity?.finish()
    }

    override val hasInternetConnection: Boolean
        get() = context.hasInternetConnection()

    override fun onPageFinished() {
        // The WebView becomes visible only here, after the client has injected the page values.
        getAboutWebView()?.visibility = View.VISIBLE
    }

    override fun openWebPage(url: String) {
        context.view(url)
    }

    /**
     * This and the toolbar callbacks below do nothing on this screen.
     */
    override fun doAction(view: View?) {

    }

    override fun onStartSearch() {

    }

    override fun onStopSearch() {

    }

    override fun showKeyboard(context: Context, view: View?) {

    }

    override fun hideKeyboard(context: Context, view: View?) {

    }

    private fun initBinding(inflater: LayoutInflater, container: ViewGroup?) {
        binding = FragmentAboutBinding.inflate(inflater, container, false)
    }

    private fun initialization() {
        initWindowToolbarLayout()

        // Dispatchers.Main posts this block to the main thread, so the WebView is set up after
        // onViewCreated returns, on the thread that WebView requires.
        CoroutineScope(Dispatchers.Main).launch {
            initAboutWebView()
        }
    }

    private fun initWindowToolbarLayout() {
        binding?.windowToolbarLayout?.apply {
            showSymbol(ABOUT)
            showTitle(Langs.ABOUT)
            // The ARGB literal is a Long because it exceeds the Int range; toInt() yields the
            // signed Int colour value.
            setDividerColor(0xFF908070.toInt())
            listener = this@AboutFragment
        }
    }

    private fun getAboutWebView(): WebView? {
        return binding?.aboutWebView
    }

    /**
     * The values are read once here and fixed into the client for every later page load.
     */
    private fun createWebViewClient(): AboutWebViewClient {
        val appName = presenter.getAppName(context)
        val periodYear = presenter.periodYear
        val versionNameAndCode = presenter.getVersionNameAndCode(context)
        val imei = presenter.imei

        return AboutWebViewClient(
            appName,
            periodYear,
            versionNameAndCode,
            imei,
            this@AboutFragment
        )
    }

    private fun initAboutWebView() {
        getAboutWebView()?.apply {
            // The client is set and JavaScript enabled before loadUrl, so the first load reaches
            // onPageFinished and the injected javascript: calls run.
            webViewClient = createWebViewClient()
            settings.javaScriptEnabled = true
            loadUrl(presenter.getUrl(context))
            setBackgroundColor(Color.TRANSPARENT)
        }
    }

}
