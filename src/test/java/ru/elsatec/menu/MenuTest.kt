package ru.elsatec.menu

import android.app.Activity
import android.app.AlertDialog
import android.content.DialogInterface
import android.content.Intent
import android.os.Looper
import android.view.View
import android.webkit.WebView
import android.widget.ListView
import android.widget.Spinner
import android.widget.ToggleButton
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import ru.elsatec.common.preferences.CppLocalityPreferences
import ru.elsatec.common.preferences.CppSyncPreferences
import ru.elsatec.feature.about.AboutActivity
import ru.elsatec.feature.settings.SettingsActivity
import ru.elsatec.locality.ui.views.LocalityAutoCompleteTextView
import ru.elsatec.stubs.NativePreferences
import ru.elsatec.testing.AppStart
import ru.elsatec.testing.AppStateRule
import ru.elsatec.testing.StartRunner

/** J10-J14 through the start: the side menu, its screens, settings and about; J8: the menu after login. */
@RunWith(StartRunner::class)
class MenuTest {
    @get:Rule
    val appState = AppStateRule()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 30_000
        while (!condition() && System.currentTimeMillis() < end) {
            idle()
            Thread.sleep(50)
        }
        idle()
    }

    /** Opens the side menu with its toggle (unless it is open) and picks the item at position. */
    private fun pick(main: Activity, position: Int) {
        val toggle = main.findViewById<ToggleButton>(ru.elsatec.atp.R.id.tbMenu)!!
        if (!toggle.isChecked) toggle.performClick()
        idle()
        val list = main.findViewById<ListView>(R.id.itemsListView)!!
        list.performItemClick(list.adapter.getView(position, null, list), position, position.toLong())
        idle()
    }

    /** Picks the menu item and builds the screen it starts. */
    @Suppress("UNCHECKED_CAST")
    private fun open(main: Activity, position: Int): ActivityController<Activity> {
        pick(main, position)
        val next = shadowOf(main).nextStartedActivity ?: error("item $position started nothing")
        val type = Class.forName(next.component!!.className) as Class<Activity>
        return Robolectric.buildActivity(type, next).setup().also { idle() }
    }

    private fun <T : View> find(activity: Activity, id: Int): T = activity.findViewById<T>(id)!!

    @Test
    fun eachMenuItemOpensItsScreen() {
        val main = AppStart.start()
        pick(main, 0)
        assertEquals("ru.elsatec.atp.features.records.RecordsListActivity",
            shadowOf(main).nextStartedActivity.component!!.className)
        // My charts and dates selection ask a signed-out user to sign in first.
        for (position in 1..2) {
            pick(main, position)
            assertTrue(ShadowDialog.getLatestDialog().isShowing)
            ShadowDialog.getLatestDialog().dismiss()
        }

        val settings = open(main, 3).get()
        assertTrue(settings is SettingsActivity)
        assertTrue(AppStart.visibleTexts(settings).containsAll(listOf("Settings", "Basic")))
        find<View>(settings, ru.elsatec.feature.settings.R.id.showViewSettingsButton).performClick()
        idle()
        assertTrue(AppStart.visibleTexts(settings).containsAll(listOf("Tong Shu", "28 moon stations")))
        settings.finish()

        val about = open(main, 4).get()
        assertTrue(about is AboutActivity)
        val webView = find<WebView>(about, ru.elsatec.feature.about.R.id.aboutWebView)
        val url = shadowOf(webView).lastLoadedUrl
        assertEquals("file:///android_asset/html/about_atl.html", url)
        // The page has loaded: the client hands it the app's name, year, version and device id.
        val calls = mutableListOf<String>()
        val page = object : WebView(about) {
            override fun loadUrl(url: String) {
                calls.add(url)
            }
        }
        shadowOf(webView).webViewClient.onPageFinished(page, url)
        val version = about.packageManager.getPackageInfo(about.packageName, 0).versionName
        assertEquals("javascript:setAppName(\"Calendar of Luck\");", calls[0])
        assertTrue(calls[2], calls[2].startsWith("javascript:setVersion(\"$version"))
    }

    @Test
    fun theLanguageChosenInSettingsShowsOnTheMainScreenAndIsKeptAfterARestart() {
        val main = AppStart.start()
        assertTrue(AppStart.visibleTexts(main).contains("Day"))
        val controller = open(main, 3)
        val request = shadowOf(main).nextStartedActivityForResult
        find<Spinner>(controller.get(), ru.elsatec.feature.settings.basic.R.id.languageSpinner).setSelection(1)
        idle()
        controller.pause().stop().destroy()
        shadowOf(main).receiveResult(request.intent, Activity.RESULT_CANCELED, null)
        idle()
        println("MAIN RU " + AppStart.visibleTexts(main))
        assertTrue(AppStart.visibleTexts(main).contains("День"))

        // A restart: the preferences are read from their file again.
        main.finish()
        NativePreferences::class.java.getDeclaredField("loadedFrom").apply { isAccessible = true }.set(null, null)
        val again = AppStart.start()
        assertTrue(AppStart.visibleTexts(again).contains("День"))
    }

    @Test
    fun aPlaceFoundInTimeSettingsBecomesTheCurrentPlace() {
        val main = AppStart.start()
        val settings = open(main, 3).get()
        val search = find<LocalityAutoCompleteTextView>(settings, ru.elsatec.feature.settings.time.R.id.localityEditText)
        fun choose(text: String) {
            search.setText(text)
            waitFor { search.adapter.count > 0 && search.adapter.getItem(0).toString().isNotEmpty() }
            val list = ListView(settings).apply { adapter = search.adapter }
            // The user taps the first row of the drop-down.
            search.onItemClickListener.onItemClick(list, search.adapter.getView(0, null, list), 0, 0)
            idle()
        }
        choose("Lond")
        assertEquals("London", CppLocalityPreferences.getLocalityName())
        assertEquals("Europe/London", CppLocalityPreferences.getTimeZone())
        choose("Novos")
        assertEquals("Asia/Novosibirsk", CppLocalityPreferences.getTimeZone())
        // The shortlist row offers the former place.
        println("SETTINGS " + AppStart.visibleTexts(settings))
        assertTrue(AppStart.visibleTexts(settings).contains("London"))
    }

    @Test
    fun afterLoginTheMenuShowsTheUser() {
        val main = AppStart.start()
        AppStart.online(main)
        val toggle = main.findViewById<ToggleButton>(ru.elsatec.atp.R.id.tbMenu)!!
        toggle.performClick()
        idle()
        find<View>(main, R.id.logInAndSyncButton).performClick()
        idle()
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        dialog.findViewById<com.rey.material.widget.EditText>(ru.elsatec.login.R.id.loginEditText)!!.setText("reader@mail.example")
        dialog.findViewById<com.rey.material.widget.EditText>(ru.elsatec.login.R.id.passwordEditText)!!.setText("secret")
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        waitFor { CppSyncPreferences.isAuthorized() && ru.elsatec.common.preferences.records.CppRecordsSyncPreferences.getSyncTime() != 0L }
        if (!toggle.isChecked) toggle.performClick()
        idle()
        val texts = AppStart.visibleTexts(main)
        println("LOGGED " + texts)
        assertTrue(texts.toString(), texts.containsAll(listOf("reader", "reader@mail.example")))
    }
}
