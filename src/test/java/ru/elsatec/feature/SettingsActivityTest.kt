package ru.elsatec.feature

import android.app.Application
import android.os.Looper
import android.widget.Spinner
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import ru.elsatec.common.objects.Langs
import ru.elsatec.feature.settings.SettingsActivity
import ru.elsatec.stubs.NativePreferences
import ru.elsatec.testing.AppStateRule

/** Settings (J11): a basic setting changed on the screen is kept after a restart. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SettingsActivityTest {
    @get:Rule
    val appState = AppStateRule()

    @Test
    fun theLanguageChosenInSettingsIsKeptAfterARestart() {
        appState.prepareLibrary()
        val controller = Robolectric.buildActivity(SettingsActivity::class.java).setup()
        shadowOf(Looper.getMainLooper()).idle()
        val activity = controller.get()
        val languageSpinner = activity.findViewById<Spinner>(ru.elsatec.feature.settings.basic.R.id.languageSpinner)!!
        languageSpinner.setSelection(1)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Настройки", Langs.TITLE_SETTINGS)
        controller.pause().stop().destroy()

        // A new process: the values in memory are gone and the preferences file is read again.
        NativePreferences::class.java.getDeclaredField("loadedFrom").apply { isAccessible = true }.set(null, null)
        val again = Robolectric.buildActivity(SettingsActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, again.findViewById<Spinner>(ru.elsatec.feature.settings.basic.R.id.languageSpinner)!!.selectedItemPosition)
        assertEquals("Настройки", Langs.TITLE_SETTINGS)
    }
}
