package ru.elsatec.atp.start

import java.time.LocalDate
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ru.elsatec.common.preferences.CppLocalityPreferences
import ru.elsatec.testing.AppStart
import ru.elsatec.testing.AppStateRule

/** The start (application and launcher from the manifest) reaches the main screen showing today. */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    @get:Rule
    val appState = AppStateRule()

    @Test
    fun startReachesMainScreenShowingToday() {
        val activity = AppStart.start()
        assertEquals(AppStart.MAIN_ACTIVITY, activity.javaClass.name)
        // Today where the chosen place is (a new install's place until the user picks one).
        val today = LocalDate.now(ZoneId.of(CppLocalityPreferences.getTimeZone())).format(DateTimeFormatter.ofPattern("d MMMM yyyy", Locale.ENGLISH))
        val texts = AppStart.visibleTexts(activity)
        assertTrue("no text shows $today: $texts", texts.any { it.contains(today) })
    }
}
