/*
 * Drives the app from its start through the side menu into the time settings and makes the local
 * place database look a day old. It does this by moving the stored update time back 86400 s and
 * zeroing the file's modification time. It then taps the update button and checks that the
 * download restored the server's time, rewrote the file, hid the button and switched the hint. It
 * also checks that the place search finds a city in the new file. Each click is followed by idle
 * so that the main looper's queued work has run before the next lookup.
 */
package ru.elsatec.feature.settings

import android.app.Activity
import android.app.ProgressDialog
import android.os.Looper
import android.view.View
import android.widget.ListView
import android.widget.ToggleButton
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import ru.elsatec.common.models.CppLocality
import ru.elsatec.common.objects.Langs
import ru.elsatec.common.preferences.CppBasicPreferences
import ru.elsatec.locality.ui.views.LocalityAutoCompleteTextView
import ru.elsatec.stubs.ShadowCppLocalityDatabase
import ru.elsatec.testing.AppStart
import ru.elsatec.testing.AppStateRule

/** The time settings offer a newer place database from the server and download it. */
@RunWith(RobolectricTestRunner::class)
class PlaceDatabaseUpdateTest {
    @get:Rule
    val appState = AppStateRule()

    /**
     * Runs the tasks queued on the main looper, which Robolectric holds back until asked.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Suppress("UNCHECKED_CAST")
    @Test
    fun anOlderPlaceDatabaseIsOfferedForUpdateAndDownloadedAgain() {
        val main = AppStart.start()
        AppStart.online(main)
        // The first start downloaded the server's file and stored its date; this device's is a day older.
        val serverTime = CppBasicPreferences.getLocalityDatabaseUpdateTime()
        assertTrue(serverTime > 0)
        // 86_400 seconds is one day, so the stored date is now older than the server's and the
        // settings offer an update.
        CppBasicPreferences.setLocalityDatabaseUpdateTime(serverTime - 86_400)
        val file = ShadowCppLocalityDatabase.file()!!
        // A zero modification time lets the later check prove that the download wrote the file
        // again.
        file.setLastModified(0)

        // Settings from the side menu; its first tab holds the time and place settings.
        main.findViewById<ToggleButton>(ru.elsatec.atp.R.id.tbMenu)!!.performClick()
        idle()
        val list = main.findViewById<ListView>(ru.elsatec.menu.R.id.itemsListView)!!
        // Position 3 of the side menu starts the settings. getView builds the row so the click has
        // a view to pass.
        list.performItemClick(list.adapter.getView(3, null, list), 3, 3L)
        idle()
        val next = shadowOf(main).nextStartedActivity
        // Robolectric only records the started intent, so the settings activity is built from it
        // and taken through setup by hand.
        val settings = Robolectric.buildActivity(Class.forName(next.component!!.className) as Class<Activity>, next).setup().get()
        val update = settings.findViewById<View>(ru.elsatec.feature.settings.time.R.id.downloadLocalityDatabaseButton)!!
        // The update hint appears once the settings have compared dates; only then is the button
        // expected to show.
        AppStart.waitFor { AppStart.visibleTexts(settings).contains("(${Langs.UPDATE_DATABASE_INFO})") }
        assertTrue(update.isShown)

        // Clears earlier toasts so the wait below sees only the one from this download.
        ShadowToast.reset()
        update.performClick()
        AppStart.waitFor { ShadowToast.showedToast(Langs.CITY_DATABASE_SUCCESSFULLY_UPDATED) }
        assertTrue(ShadowToast.showedToast(Langs.CITY_DATABASE_SUCCESSFULLY_UPDATED))
        val progress = ShadowDialog.getLatestDialog() as ProgressDialog
        // The progress dialog has closed on a full bar: a positive maximum with the progress equal
        // to it.
        assertTrue(!progress.isShowing && progress.max > 0 && progress.progress == progress.max)
        // The stored update time is back to the server's, one day newer than the value set above.
        assertEquals(serverTime, CppBasicPreferences.getLocalityDatabaseUpdateTime())
        assertTrue(file.lastModified() > 0)
        assertEquals(View.GONE, update.visibility)
        assertTrue(AppStart.visibleTexts(settings).contains("(${Langs.YOU_HAVE_LATEST_CITIES_DATABASE})"))
        // The place search reads the new file.
        val search = settings.findViewById<LocalityAutoCompleteTextView>(ru.elsatec.feature.settings.time.R.id.localityEditText)!!
        search.setText("Lond")
        AppStart.waitFor { search.adapter.count > 0 }
        assertEquals("London", (search.adapter.getItem(0) as CppLocality).localityName)
    }
}
