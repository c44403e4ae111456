package ru.elsatec.feature

import android.app.Application
import android.os.Looper
import android.webkit.WebView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import ru.elsatec.feature.about.AboutActivity
import ru.elsatec.feature.about.R
import ru.elsatec.testing.AppStateRule

/** About (J14): the page of the app's flavour, filled with the app's name, year, version and device id. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AboutActivityTest {
    @get:Rule
    val appState = AppStateRule()

    @Test
    fun aboutShowsTheAppsVersion() {
        appState.prepareLibrary()
        val activity = Robolectric.buildActivity(AboutActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val webView = activity.findViewById<WebView>(R.id.aboutWebView)
        val page = shadowOf(webView).lastLoadedUrl
        assertEquals("file:///android_asset/html/about_atl.html", page)
        val html = activity.assets.open("html/about_atl.html").bufferedReader().readText()
        assertTrue(html.contains("function setVersion("))

        // The page has loaded: the client hands it the app's values.
        val calls = mutableListOf<String>()
        val recorder = object : WebView(activity) {
            override fun loadUrl(url: String) {
                calls.add(url)
            }
        }
        shadowOf(webView).webViewClient.onPageFinished(recorder, page)

        val version = activity.packageManager.getPackageInfo(activity.packageName, 0).versionName
        assertEquals("javascript:setAppName(\"Calendar of Luck\");", calls[0])
        assertTrue(calls[2], calls[2].startsWith("javascript:setVersion(\"$version"))
        assertEquals("javascript:setIMEI(\"test-device\");", calls[3])
    }
}
