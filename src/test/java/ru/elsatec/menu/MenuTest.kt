/*
 * Runs the app from its start and exercises the side menu. The tests cover each menu item's
 * screen, the language chosen in settings across a restart, picking a place in the time settings,
 * the longitude check on leaving settings, and the signed-in menu with the hourly sync alarm. pick
 * opens the menu and clicks a row, and open then builds the activity the row started, since
 * Robolectric only records started intents. Shared app state is handled by AppStateRule, and idle
 * is called after each action so queued main looper work has run.
 */
package ru.elsatec.menu

import android.app.Activity
import android.app.AlarmManager
import android.os.Looper
import android.text.SpannableString
import android.view.View
import android.webkit.WebView
import android.widget.EditText
import android.widget.ListView
import android.widget.Spinner
import android.widget.ToggleButton
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import ru.elsatec.common.models.CppLocality
import ru.elsatec.common.objects.Langs
import ru.elsatec.common.enums.TimeAdjustmentType
import ru.elsatec.common.preferences.CppBasicPreferences
import ru.elsatec.common.preferences.CppLocalityPreferences
import ru.elsatec.feature.about.AboutActivity
import ru.elsatec.feature.settings.SettingsActivity
import ru.elsatec.locality.ui.views.LocalityAutoCompleteTextView
import ru.elsatec.records.Record
import ru.elsatec.records.SynchronizationDatabase
import ru.elsatec.stubs.NativePreferences
import ru.elsatec.stubs.server.StubServer
import ru.elsatec.testing.AppStart
import ru.elsatec.testing.AppStateRule
import ru.elsatec.utils.isTongShuAlmanac

/** Through the start: the side menu, its screens, settings and about, and the menu after login. */
@RunWith(RobolectricTestRunner::class)
class MenuTest {
    @get:Rule
    val appState = AppStateRule()

    /**
     * Runs queued main looper tasks so a click's effects are visible before the next lookup.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Opens the side menu with its toggle (unless it is open) and picks the item at position. */
    private fun pick(main: Activity, position: Int) {
        val toggle = main.findViewById<ToggleButton>(ru.elsatec.atp.R.id.tbMenu)!!
        // Clicking the toggle when the menu is already open would close it, so it is clicked only
        // while unchecked.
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
        // Takes the intent the click started off Robolectric's queue, and fails with the position
        // if none was started.
        val next = shadowOf(main).nextStartedActivity ?: error("item $position started nothing")
        val type = Class.forName(next.component!!.className) as Class<Activity>
        // setup takes the activity through create, start and resume; the idle afterwards lets its
        // posted work finish.
        return Robolectric.buildActivity(type, next).setup().also { idle() }
    }

    /**
     * Fails at once with a null pointer error if the view is missing, instead of later at its
     * first use.
     */
    private fun <T : View> find(activity: Activity, id: Int): T = activity.findViewById<T>(id)!!

    @Test
    fun eachMenuItemOpensItsScreen() {
        val main = AppStart.start()
        pick(main, 0)
        // Position 0 is checked only by the class name in its intent; no activity is built for it.
        assertEquals("ru.elsatec.atp.features.records.RecordsListActivity",
            shadowOf(main).nextStartedActivity.component!!.className)
        // My charts and dates selection ask a signed-out user to sign in first.
        for (position in 1..2) {
            pick(main, position)
            // For a signed-out user, positions 1 and 2 show a dialog instead of starting a screen.
            assertTrue(ShadowDialog.getLatestDialog().isShowing)
            // Dismissed so it does not cover the next pick.
            ShadowDialog.getLatestDialog().dismiss()
        }

        val settings = open(main, 3).get()
        assertTrue(settings is SettingsActivity)
        assertTrue(AppStart.visibleTexts(settings).containsAll(listOf("Settings", "Basic")))
        find<View>(settings, ru.elsatec.feature.settings.R.id.showViewSettingsButton).performClick()
        idle()
        assertTrue(AppStart.visibleTexts(settings).containsAll(listOf("Tong Shu", "28 moon stations")))
        // The Qi Men tab: only in the Tong Shu Almanac.
        val qiMenTab = find<View>(settings, ru.elsatec.feature.settings.R.id.showQiMenSettingsButton)
        // The Qi Men tab shows only in the Tong Shu Almanac flavour; its contents are checked only
        // when it shows.
        assertEquals(isTongShuAlmanac(main), qiMenTab.isShown)
        if (qiMenTab.isShown) {
            qiMenTab.performClick()
            idle()
            assertTrue(AppStart.visibleTexts(settings).contains("Ju of the day"))
        }
        // Finished so the about screen opened next is the only settings-free screen in play.
        settings.finish()

        val about = open(main, 4).get()
        assertTrue(about is AboutActivity)
        val webView = find<WebView>(about, ru.elsatec.feature.about.R.id.aboutWebView)
        val url = shadowOf(webView).lastLoadedUrl
        val flavour = if (isTongShuAlmanac(main)) "atp" else "atl"
        // The about page is a local asset chosen by flavour, "atp" or "atl".
        assertEquals("file:///android_asset/html/about_$flavour.html", url)
        // The page has loaded: the client hands it the app's name, year, version and device id.
        val calls = mutableListOf<String>()
        // A WebView that records its loadUrl calls instead of running them, so the test can read
        // the scripts the client sends after loading.
        val page = object : WebView(about) {
            override fun loadUrl(url: String) {
                calls.add(url)
            }
        }
        // Calls the client's page-loaded callback directly, since no page actually loads under
        // Robolectric.
        shadowOf(webView).webViewClient.onPageFinished(page, url)
        val version = about.packageManager.getPackageInfo(about.packageName, 0).versionName
        val name = if (isTongShuAlmanac(main)) Langs.ALMANAC_TONG_SHU else "Calendar of Luck"
        assertEquals("javascript:setAppName(\"$name\");", calls[0])
        // The third script sets the version. Only its start is compared, since the versionName may
        // be followed by more text.
        assertTrue(calls[2], calls[2].startsWith("javascript:setVersion(\"$version"))
    }

    @Test
    fun theLanguageChosenInSettingsShowsOnTheMainScreenAndIsKeptAfterARestart() {
        val main = AppStart.start()
        // The main screen starts in English: "Day".
        assertTrue(AppStart.visibleTexts(main).contains("Day"))
        val controller = open(main, 3)
        // Keeps the request settings was started with, so its result can be handed back to the
        // main screen later.
        val request = shadowOf(main).nextStartedActivityForResult
        // Spinner position 1 is Russian, as the later "День" checks show.
        find<Spinner>(controller.get(), ru.elsatec.feature.settings.basic.R.id.languageSpinner).setSelection(1)
        idle()
        controller.pause().stop().destroy()
        // The result is RESULT_CANCELED, yet the main screen still shows Russian, so the language
        // takes effect from the stored setting and not from the result code.
        shadowOf(main).receiveResult(request.intent, Activity.RESULT_CANCELED, null)
        idle()
        assertTrue(AppStart.visibleTexts(main).contains("День"))

        // A restart: the preferences are read from their file again.
        main.finish()
        // Clears NativePreferences' record of where it loaded from, by reflection, so the next
        // start reads the preferences file again as after a restart.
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
            // Waits until the first row starts with the typed text, so rows left from the previous
            // query are not chosen.
            AppStart.waitFor { search.adapter.count > 0 && (search.adapter.getItem(0) as CppLocality).localityName.startsWith(text) }
            // A throwaway ListView that gives the item click a parent backed by the same adapter.
            val list = ListView(settings).apply { adapter = search.adapter }
            // The user taps the first row of the drop-down.
            search.onItemClickListener.onItemClick(list, search.adapter.getView(0, null, list), 0, 0)
            idle()
        }
        choose("Lond")
        assertEquals("London", CppLocalityPreferences.getLocalityName())
        assertEquals("Europe/London", CppLocalityPreferences.getTimeZone())
        // A second place makes London the former place, which the shortlist row then offers.
        choose("Novos")
        assertEquals("Asia/Novosibirsk", CppLocalityPreferences.getTimeZone())
        // The shortlist row offers the former place.
        assertTrue(AppStart.visibleTexts(settings).contains("London"))
    }

    @Test
    fun anUnfinishedLongitudeKeepsTheUserInTimeSettingsWithTheHint() {
        val main = AppStart.start()
        // Mean solar time makes the longitude matter, which brings in its check on leaving the
        // screen.
        CppBasicPreferences.setTimeAdjustmentType(TimeAdjustmentType.MEAN_SOLAR)
        val settings = open(main, 3).get()
        val longitude = find<EditText>(settings, ru.elsatec.feature.settings.time.R.id.longitudeEditText)
        // "-" alone is not a finished number.
        longitude.setText("-")
        // Losing focus is what makes the field take in its text, so the check on back sees "-".
        longitude.onFocusChangeListener.onFocusChange(longitude, false)
        settings.onBackPressed()
        idle()
        assertEquals(Langs.LOCAL_TIME_INFO, ShadowToast.getTextOfLatestToast())
        // Back did not close the settings; the hint toast was shown instead.
        assertFalse(settings.isFinishing)
    }

    @Test
    fun afterLoginTheMenuShowsTheUserAndTheHourlyAlarmSyncs() {
        val main = AppStart.start()
        // nanoTime gives a fresh account name, so the server's note count below sees only this
        // test's note.
        val user = "hourly" + System.nanoTime()
        AppStart.signIn(main, "$user@mail.example")
        val toggle = main.findViewById<ToggleButton>(ru.elsatec.atp.R.id.tbMenu)!!
        if (!toggle.isChecked) toggle.performClick()
        idle()
        val texts = AppStart.visibleTexts(main)
        // The visible texts are the failure message, to show what the menu held.
        assertTrue(texts.toString(), texts.containsAll(listOf(user, "$user@mail.example")))

        // The hourly alarm's broadcast reaches the main screen, whose sync takes a new note to the server.
        SynchronizationDatabase.getInstance().insertRecord(Record().apply {
            name = SpannableString("Call the printer")
            comment = ""
            mingLiPillars = ArrayList()
        })
        // The alarm repeating every hour is the sync alarm.
        val alarm = shadowOf(main.getSystemService(AlarmManager::class.java)).scheduledAlarms
            .first { it.intervalMs == AlarmManager.INTERVAL_HOUR }
        ShadowToast.reset()
        // Sends the alarm's PendingIntent directly instead of waiting an hour.
        alarm.operation!!.send()
        AppStart.waitFor { ShadowToast.showedToast(Langs.DATA_SYNC_COMPLETED) }
        // Exactly one note reached the server for this account: the one inserted above.
        assertEquals(1, StubServer.recordCount("notes", "$user@mail.example"))
    }
}
