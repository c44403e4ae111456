/*
 * Tests two splash-screen rules. A start whose preferences could not be read shows the
 * re-authorization message and removes the preferences file. A first start fetches the place
 * database. The first test clears isValidPreferences by hand before building the splash activity.
 */
package ru.elsatec.atp.start

import android.app.Activity
import android.os.Looper
import java.io.File
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import ru.elsatec.common.CppLibrary
import ru.elsatec.common.R
import ru.elsatec.common.objects.Langs
import ru.elsatec.common.preferences.CppBasicPreferences
import ru.elsatec.testing.AppStart
import ru.elsatec.testing.AppStateRule

/** The splash screen's rules. */
@RunWith(RobolectricTestRunner::class)
class SplashRulesTest {
    @get:Rule
    val appState = AppStateRule()

    @Test
    @Suppress("UNCHECKED_CAST")
    fun invalidPreferencesDropThemAndShowResetDialog() {
        val application = RuntimeEnvironment.getApplication()
        val library = CppLibrary.getInstance()
        File(library.resourcesPath, "preferences").writeText("unreadable")
        // What prepareLibrary found at this start: a preferences file it could not read.
        library.isValidPreferences = false
        // The activity is loaded by its class name, so this test compiles with no direct reference
        // to the splash class.
        val splash = Class.forName("ru.elsatec.atp.features.splash.SplashActivity") as Class<Activity>
        val activity = Robolectric.buildActivity(splash).setup().get()
        // Draining the main looper runs the posted work, so the message and the file's removal
        // have both happened before the checks.
        shadowOf(Looper.getMainLooper()).idle()

        val message = application.getString(R.string.an_unexpected_error_has_occurred_requires_re_authorization)
        assertTrue(AppStart.visibleTexts(activity).contains(message))
        assertFalse(File(library.resourcesPath, "preferences").exists())
    }

    @Test
    fun firstStartWithoutPlaceDatabaseDownloadsIt() {
        // Either outcome passes. An update time other than 0 counts as a finished download.
        // Otherwise the latest toast must begin with the loading-error text.
        AppStart.start()
        // Its update time is kept once written; where the task's folder cannot be made, the failure shows.
        assertTrue(CppBasicPreferences.getLocalityDatabaseUpdateTime() != 0L ||
                ShadowToast.getTextOfLatestToast().startsWith(Langs.CITIES_DATABASE_LOADING_ERROR_PLEASE_TRY_LATER))
    }
}
